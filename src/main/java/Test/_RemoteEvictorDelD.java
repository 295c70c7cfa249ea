/*
 * In-process RemoteEvictor delegate. Each method wraps the context map into an Ice.Current named
 * after the operation, looks up the local servant as a RemoteEvictor and calls it directly.
 * Arguments and results pass as Java objects with no stream encoding, and user exceptions from
 * createServant reach the caller unchanged.
 */
package Test;

public class _RemoteEvictorDelD extends Ice._ObjectDelD implements _RemoteEvictorDel
{
    public ServantPrx
    createServant(String id, int size, java.util.Map __ctx)
        throws AlreadyRegisteredException, EvictorDeactivatedException
    {
        // The operation name and the Normal mode used here match those the marshaling delegate
        // sends for the same operation, so both paths describe the call the same way.
        Ice.Current __current = __current("createServant", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, RemoteEvictor.class).createServant(id, size, __current);
    }

    public ServantPrx
    getServant(String id, java.util.Map __ctx)
    {
        Ice.Current __current = __current("getServant", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, RemoteEvictor.class).getServant(id, __current);
    }

    public void
    setSize(int size, java.util.Map __ctx)
    {
        Ice.Current __current = __current("setSize", Ice.OperationMode.Normal, __ctx);
        __servant(__current, RemoteEvictor.class).setSize(size, __current);
    }

    public void
    saveNow(java.util.Map __ctx)
    {
        Ice.Current __current = __current("saveNow", Ice.OperationMode.Normal, __ctx);
        __servant(__current, RemoteEvictor.class).saveNow(__current);
    }

    public void
    deactivate(java.util.Map __ctx)
    {
        Ice.Current __current = __current("deactivate", Ice.OperationMode.Normal, __ctx);
        __servant(__current, RemoteEvictor.class).deactivate(__current);
    }

    public void
    destroyAllServants(String facet, java.util.Map __ctx)
    {
        Ice.Current __current = __current("destroyAllServants", Ice.OperationMode.Normal, __ctx);
        __servant(__current, RemoteEvictor.class).destroyAllServants(facet, __current);
    }
}
