/*
 * Declares the client-side calls of RemoteEvictor, each offered without and with a per-call
 * context map __ctx. There are no asynchronous forms here.
 */
package Test;

public interface RemoteEvictorPrx extends Ice.ObjectPrx
{
    /**
     * createServant is the only call that declares checked exceptions, AlreadyRegisteredException
     * and EvictorDeactivatedException, which callers of both forms must handle.
     */
    public ServantPrx createServant(String id, int size)
        throws AlreadyRegisteredException, EvictorDeactivatedException;

    public ServantPrx createServant(String id, int size, java.util.Map __ctx)
        throws AlreadyRegisteredException, EvictorDeactivatedException;

    public ServantPrx getServant(String id);

    public ServantPrx getServant(String id, java.util.Map __ctx);

    public void setSize(int size);

    public void setSize(int size, java.util.Map __ctx);

    public void saveNow();

    public void saveNow(java.util.Map __ctx);

    public void deactivate();

    public void deactivate(java.util.Map __ctx);

    public void destroyAllServants(String facet);

    public void destroyAllServants(String facet, java.util.Map __ctx);
}
