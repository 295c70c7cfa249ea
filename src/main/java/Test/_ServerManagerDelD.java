/*
 * Collocated ServerManager delegate: each call builds an Ice.Current for its operation and calls
 * the local servant directly. Neither operation takes arguments, so there is nothing to marshal.
 */
package Test;

public class _ServerManagerDelD extends Ice._ObjectDelD implements _ServerManagerDel
{
    public void
    startServer(java.util.Map __ctx)
    {
        Ice.Current __current = __current("startServer", Ice.OperationMode.Normal, __ctx);
        __servant(__current, ServerManager.class).startServer(__current);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        __servant(__current, ServerManager.class).shutdown(__current);
    }
}
