/*
 * Collocated ServerFactory delegate that calls a servant in the same process. Each call builds an
 * Ice.Current from the operation name, mode and context, then calls the local servant directly.
 * Arguments and results pass as Java objects with no marshaling.
 */
package Test;

public class _ServerFactoryDelD extends Ice._ObjectDelD implements _ServerFactoryDel
{
    public ServerPrx
    createServer(java.util.Map options, java.util.Map __ctx)
    {
        // The servant lookup is given this Current, so the Current has to be built first.
        Ice.Current __current = __current("createServer", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, ServerFactory.class).createServer(options, __current);
    }

    public void
    destroyServer(ServerPrx server, java.util.Map __ctx)
    {
        Ice.Current __current = __current("destroyServer", Ice.OperationMode.Normal, __ctx);
        __servant(__current, ServerFactory.class).destroyServer(server, __current);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        __servant(__current, ServerFactory.class).shutdown(__current);
    }
}
