/*
 * Implements the Servant proxy on top of Ice's ObjectPrxHelperBase. Each short overload fills in
 * the proxy's default context. The full overload then runs a retry loop: it fetches a delegate
 * from the base class, casts it to _ServantDel and forwards the call. On an Ice local exception it
 * asks the base class how to continue, then loops again with the attempt count it gets back. The
 * static cast helpers wrap any ObjectPrx as a ServantPrxHelper, and __read and __write move the
 * proxy through a BasicStream. Only setValueAsync_async skips the loop and hands the work to its
 * callback object.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Instances are created here by the cast helpers and __read, which copy another proxy's settings
 * in through __copyFrom.
 */
public final class ServantPrxHelper extends ObjectPrxHelperBase implements ServantPrx
{
    public void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        // Every no-context overload in this class forwards this way, so the retry and exception
        // handling for each operation lives in one place.
        addFacet(name, data, __defaultContext());
    }

    public void
    addFacet(String name, String data, Map __ctx)
        throws AlreadyRegisteredException
    {
        // Counts attempts for this call only, starting at zero. The loop exits only by returning
        // or by an exception escaping, so a handler ends a failed call by throwing rather than
        // returning.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // addFacet declares a user exception, which can only reach the caller through a
                // reply, so the proxy must be two-way before any attempt.
                __checkTwowayOnly("addFacet");
                // The delegate is fetched again on every pass, so a retry never reuses a delegate
                // reference taken in an earlier pass.
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.addFacet(name, data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler takes and returns the attempt count. Compare
                // destroy, whose wrapper handler gets no count at all.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                // Any other local exception goes to __handleException with the current count, its
                // result becomes the next count, and the loop tries again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    destroy()
    {
        destroy(__defaultContext());
    }

    public void
    destroy(Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // There is no two-way check here, because destroy returns nothing and declares no
                // user exception, so it may also go through a one-way proxy.
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.destroy(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The strict wrapper handler gets no attempt count and does not update __cnt.
                // keepInCache, release, setTransientValue, setValue and setValueAsync make the
                // same choice.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    getTransientValue()
    {
        return getTransientValue(__defaultContext());
    }

    public int
    getTransientValue(Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getTransientValue");
                _ServantDel __del = (_ServantDel)__getDelegate();
                // Returning from inside the try leaves the loop directly with the delegate's
                // result, and nothing is cached on the proxy.
                return __del.getTransientValue(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    getValue()
    {
        return getValue(__defaultContext());
    }

    public int
    getValue(Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // getValue returns an int, so a reply is required and __checkTwowayOnly must pass
                // before the delegate is used.
                __checkTwowayOnly("getValue");
                _ServantDel __del = (_ServantDel)__getDelegate();
                return __del.getValue(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    keepInCache()
    {
        keepInCache(__defaultContext());
    }

    public void
    keepInCache(Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.keepInCache(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    release()
        throws NotRegisteredException
    {
        release(__defaultContext());
    }

    public void
    release(Map __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // release is void but declares NotRegisteredException, which also needs a reply,
                // so the two-way check applies here too.
                __checkTwowayOnly("release");
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.release(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    releaseAsync()
    {
        releaseAsync(__defaultContext());
    }

    public void
    releaseAsync(Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.releaseAsync(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Unlike release, releaseAsync uses the relaxed handler with the count and skips
                // the two-way check.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, __defaultContext());
    }

    public void
    removeFacet(String name, Map __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The two-way check is needed for the same reason as in addFacet, since
                // NotRegisteredException can only come back in a reply.
                __checkTwowayOnly("removeFacet");
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.removeFacet(name, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setTransientValue(int value)
    {
        setTransientValue(value, __defaultContext());
    }

    public void
    setTransientValue(int value, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.setTransientValue(value, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setValue(int value)
    {
        setValue(value, __defaultContext());
    }

    public void
    setValue(int value, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.setValue(value, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setValueAsync(int value)
    {
        setValueAsync(value, __defaultContext());
    }

    public void
    setValueAsync(int value, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServantDel __del = (_ServantDel)__getDelegate();
                __del.setValueAsync(value, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value)
    {
        setValueAsync_async(__cb, value, __defaultContext());
    }

    public void
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, Map __ctx)
    {
        // There is no retry loop here. The callback's __invoke receives this proxy, the callback
        // itself, the value and the context, and it handles sending and reporting. A null __cb
        // fails at this line with NullPointerException.
        __cb.__invoke(this, __cb, value, __ctx);
    }

    public int
    slowGetValue()
    {
        return slowGetValue(__defaultContext());
    }

    public int
    slowGetValue(Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("slowGetValue");
                _ServantDel __del = (_ServantDel)__getDelegate();
                // This loop sets no timeout of its own, so how long the call blocks depends on the
                // delegate and the proxy's settings.
                return __del.slowGetValue(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when ice_isA answers false. If __obj already is a
     * ServantPrx it is returned unchanged with no remote call; otherwise one ice_isA round trip
     * decides. For example, a plain ObjectPrx to a Servant target yields a new ServantPrxHelper
     * copied from it.
     */
    public static ServantPrx
    checkedCast(ObjectPrx __obj)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local test comes first: the cast succeeds only for objects that
                // already implement ServantPrx, and a ClassCastException falls through to the
                // remote check.
                __d = (ServantPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it implements this type id. Exceptions from this remote
                // call are not caught here and reach the caller.
                if(__obj.ice_isA("::Test::Servant"))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServantPrx
    checkedCast(ObjectPrx __obj, Map __ctx)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServantPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This matches the one-argument version, except that the given context is sent
                // with the ice_isA request.
                if(__obj.ice_isA("::Test::Servant", __ctx))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServantPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet of the same object. No Java cast shortcut is
            // tried, because the Java type of __obj says nothing about the facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Servant"))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A null result here means a null input, a missing facet (its FacetNotExistException is
        // swallowed above), or a facet of another type.
        return __d;
    }

    public static ServantPrx
    checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Servant", __ctx))
                {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without any remote check, so a target of the wrong type is not detected here. Unlike
     * checkedCast, it builds a new helper for every non-null input, even one that already is a
     * ServantPrx.
     */
    public static ServantPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServantPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ServantPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped as it is, without checking that the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the Servant-specific delegates. Every operation above casts the result of
     * __getDelegate() to _ServantDel, so both delegate kinds must implement it.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ServantDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ServantDelD();
    }

    /**
     * Uses the stream's generic proxy encoding with nothing Servant-specific added, so the reading
     * side must rebuild the type, as __read does.
     */
    public static void
    __write(BasicStream __os, ServantPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServantPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Any other proxy is copied into a new
        // helper without an ice_isA check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServantPrxHelper result = new ServantPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
