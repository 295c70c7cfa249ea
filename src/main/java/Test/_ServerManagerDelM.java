/*
 * Remote ServerManager delegate: each call creates an Outgoing request and invokes it at once.
 * Neither operation has parameters or a result to stream.
 */
package Test;

public class _ServerManagerDelM extends Ice._ObjectDelM implements _ServerManagerDel
{
    public void
    startServer(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("startServer", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }
}
