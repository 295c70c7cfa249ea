/*
 * Remote ServerFactory delegate: each call opens an Outgoing request for the named operation,
 * writes in-parameters to its output stream, invokes, and reads any result from the reply stream.
 */
package Test;

public class _ServerFactoryDelM extends Ice._ObjectDelM implements _ServerFactoryDel
{
    public ServerPrx
    createServer(java.util.Map options, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("createServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Options are written with OptionsHelper and read back on the dispatch side with the same
        // helper, so the two encodings must stay in step.
        OptionsHelper.write(__os, options);
        __og.invoke();
        // The reply stream is read only after invoke returns.
        IceInternal.BasicStream __is = __og.is();
        ServerPrx __ret = ServerPrxHelper.__read(__is);
        return __ret;
    }

    public void
    destroyServer(ServerPrx server, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("destroyServer", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        ServerPrxHelper.__write(__os, server);
        __og.invoke();
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        // shutdown has no parameters or result, so nothing is streamed around invoke.
        __og.invoke();
    }
}
