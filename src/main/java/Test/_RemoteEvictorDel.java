/*
 * Delegate contract for RemoteEvictor calls, implemented both by an in-process delegate and by a
 * marshaling delegate. Every method takes the per-call context map as its last argument.
 */
package Test;

public interface _RemoteEvictorDel extends Ice._ObjectDel
{
    /**
     * Apart from the wrapper, this is the only method here that declares user exceptions:
     * AlreadyRegisteredException and EvictorDeactivatedException.
     */
    ServantPrx createServant(String id, int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSize(int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void saveNow(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroyAllServants(String facet, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
