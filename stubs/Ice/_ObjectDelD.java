// Stand-in for the remote-object runtime: the collocated delegate, which calls the servant directly.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    ObjectPrxHelperBase __proxy;

    protected Current
    __current(String op, OperationMode mode, java.util.Map __ctx)
    {
        Current c = __proxy.__current(op, mode, __ctx);
        c.adapter = ObjectAdapter.__active(__proxy._endpoint);
        if(c.adapter == null || c.adapter.getCommunicator() != __proxy._communicator)
        {
            throw new ConnectionRefusedException();
        }
        return c;
    }

    protected <T> T
    __servant(Current __current, Class<T> type)
    {
        Object servant = __current.adapter.__servant(__current.id, __current.facet);
        if(!type.isInstance(servant))
        {
            throw new OperationNotExistException();
        }
        return type.cast(servant);
    }

    // For an operation the servant answers asynchronously: it always goes the marshaled way.
    protected _ObjectDelM
    __marshaled()
    {
        _ObjectDelM d = __proxy.__createDelegateM();
        d.__proxy = __proxy;
        return d;
    }

    public boolean
    ice_isA(String __id, java.util.Map __ctx)
    {
        Current __current = __current("ice_isA", OperationMode.Nonmutating, __ctx);
        return __servant(__current, Object.class).ice_isA(__id, __current);
    }
}
