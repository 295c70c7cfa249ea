/*
 * Delegate contract for ServerFactory calls: each method takes the caller's request context map
 * and may raise LocalExceptionWrapper for local failures.
 */
package Test;

public interface _ServerFactoryDel extends Ice._ObjectDel
{
    ServerPrx createServer(java.util.Map options, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroyServer(ServerPrx server, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
