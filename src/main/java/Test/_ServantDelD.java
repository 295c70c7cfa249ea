/*
 * In-process Servant delegate. Apart from setValueAsync, each method builds an Ice.Current that
 * carries the operation name, its mode and the context, then calls the local Servant directly.
 * Arguments and results skip stream encoding, and user exceptions reach the caller unchanged. Each
 * operation uses the same mode here (Normal, Nonmutating or Idempotent) as the marshaling delegate
 * sends.
 */
package Test;

public class _ServantDelD extends Ice._ObjectDelD implements _ServantDel
{
    public void
    setValue(int value, java.util.Map __ctx)
    {
        Ice.Current __current = __current("setValue", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Servant.class).setValue(value, __current);
    }

    /**
     * This method does not call the servant. It casts the delegate returned by __marshaled() to
     * _ServantDel and forwards the call, so this operation takes the encoded request path even for
     * a local target. The skeleton calls the servant's setValueAsync_async with a callback object,
     * which a direct call here would not build.
     */
    public void
    setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ((_ServantDel)__marshaled()).setValueAsync(value, __ctx);
    }

    public int
    getValue(java.util.Map __ctx)
    {
        Ice.Current __current = __current("getValue", Ice.OperationMode.Nonmutating, __ctx);
        return __servant(__current, Servant.class).getValue(__current);
    }

    public int
    slowGetValue(java.util.Map __ctx)
    {
        Ice.Current __current = __current("slowGetValue", Ice.OperationMode.Nonmutating, __ctx);
        return __servant(__current, Servant.class).slowGetValue(__current);
    }

    public void
    releaseAsync(java.util.Map __ctx)
    {
        // releaseAsync, addFacet and removeFacet run in Idempotent mode. If a mode changes, change
        // it in the marshaling delegate as well so the two paths stay in step.
        Ice.Current __current = __current("releaseAsync", Ice.OperationMode.Idempotent, __ctx);
        __servant(__current, Servant.class).releaseAsync(__current);
    }

    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws AlreadyRegisteredException
    {
        Ice.Current __current = __current("addFacet", Ice.OperationMode.Idempotent, __ctx);
        __servant(__current, Servant.class).addFacet(name, data, __current);
    }

    public void
    removeFacet(String name, java.util.Map __ctx)
        throws NotRegisteredException
    {
        Ice.Current __current = __current("removeFacet", Ice.OperationMode.Idempotent, __ctx);
        __servant(__current, Servant.class).removeFacet(name, __current);
    }

    public int
    getTransientValue(java.util.Map __ctx)
    {
        Ice.Current __current = __current("getTransientValue", Ice.OperationMode.Nonmutating, __ctx);
        return __servant(__current, Servant.class).getTransientValue(__current);
    }

    public void
    setTransientValue(int value, java.util.Map __ctx)
    {
        Ice.Current __current = __current("setTransientValue", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Servant.class).setTransientValue(value, __current);
    }

    public void
    keepInCache(java.util.Map __ctx)
    {
        Ice.Current __current = __current("keepInCache", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Servant.class).keepInCache(__current);
    }

    public void
    release(java.util.Map __ctx)
        throws NotRegisteredException
    {
        // A NotRegisteredException from the servant's release reaches the caller unchanged.
        Ice.Current __current = __current("release", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Servant.class).release(__current);
    }

    public void
    destroy(java.util.Map __ctx)
    {
        Ice.Current __current = __current("destroy", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Servant.class).destroy(__current);
    }
}
