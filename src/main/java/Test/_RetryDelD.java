/*
 * In-process Retry delegate. For each operation it builds an Ice.Current in Normal mode and calls
 * the local Retry servant directly, passing the kill flag without encoding it.
 */
package Test;

public class _RetryDelD extends Ice._ObjectDelD implements _RetryDel
{
    public void
    op(boolean kill, java.util.Map __ctx)
    {
        Ice.Current __current = __current("op", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Retry.class).op(kill, __current);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Retry.class).shutdown(__current);
    }
}
