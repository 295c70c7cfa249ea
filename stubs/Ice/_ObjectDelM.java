// Stand-in for the remote-object runtime: the marshaled delegate, which sends requests as bytes.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    ObjectPrxHelperBase __proxy;

    protected IceInternal.Outgoing
    __outgoing(String op, OperationMode mode, java.util.Map __ctx)
    {
        return new IceInternal.Outgoing(__proxy._communicator, __proxy._endpoint, __proxy._oneway,
                                        __proxy.__current(op, mode, __ctx));
    }

    public boolean
    ice_isA(String __id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("ice_isA", OperationMode.Nonmutating, __ctx);
        __og.os().writeString(__id);
        // Unlike Ice's own delegate, this stub does not check the reply status that invoke
        // reports.
        __og.invoke();
        return __og.is().readBool();
    }
}
