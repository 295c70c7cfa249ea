/*
 * Servant-side RemoteEvictor operations. Each takes its in-parameters followed by the request's
 * Ice.Current, and only createServant may throw the two evictor user exceptions.
 */
package Test;

public interface _RemoteEvictorOperations
{
    ServantPrx createServant(String id, int size, Ice.Current __current)
        throws AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String id, Ice.Current __current);

    void setSize(int size, Ice.Current __current);

    void saveNow(Ice.Current __current);

    void deactivate(Ice.Current __current);

    void destroyAllServants(String facet, Ice.Current __current);
}
