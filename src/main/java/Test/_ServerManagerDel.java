/*
 * Delegate contract for ServerManager's two argument-less calls, each carrying the caller's
 * context map.
 */
package Test;

public interface _ServerManagerDel extends Ice._ObjectDel
{
    void startServer(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
