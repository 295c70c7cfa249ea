/*
 * Carries out Timeout calls in process. Each method builds a Current from the operation name,
 * Normal mode and context, then calls the matching servant method.
 */
package Test;

public class _TimeoutDelD extends Ice._ObjectDelD implements _TimeoutDel
{
    public void
    op(java.util.Map __ctx)
    {
        Ice.Current __current = __current("op", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Timeout.class).op(__current);
    }

    public void
    sendData(byte[] data, java.util.Map __ctx)
    {
        Ice.Current __current = __current("sendData", Ice.OperationMode.Normal, __ctx);
        // The caller's array reference reaches the servant as is. Unlike the marshaled path,
        // changes the servant makes to it are visible to the caller.
        __servant(__current, Timeout.class).sendData(data, __current);
    }

    public void
    sleep(int delay, java.util.Map __ctx)
    {
        Ice.Current __current = __current("sleep", Ice.OperationMode.Normal, __ctx);
        // The delay goes to the servant unchanged, with no range check here.
        __servant(__current, Timeout.class).sleep(delay, __current);
    }

    public void
    holdAdapter(int timeout, java.util.Map __ctx)
    {
        Ice.Current __current = __current("holdAdapter", Ice.OperationMode.Normal, __ctx);
        // timeout is passed straight to the servant's holdAdapter.
        __servant(__current, Timeout.class).holdAdapter(timeout, __current);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Timeout.class).shutdown(__current);
    }
}
