/*
 * Typed client proxy for ::Test::Facet: getData and setData plus value, facet-registration and
 * lifecycle calls, static casts, and stream read and write. Each synchronous call forwards its
 * context-free overload to the context overload, which loops fetching a _FacetDel delegate and
 * invoking it until it returns or a handler rethrows. Calls that return a value or declare a user
 * exception first require a twoway proxy via __checkTwowayOnly. Wrapped local exceptions go to the
 * relaxed handler, which also advances the retry count, in getData, addFacet, getTransientValue,
 * getValue, releaseAsync, removeFacet and slowGetValue; the remaining loops use the plain handler.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

final public class FacetPrxHelper extends ObjectPrxHelperBase implements FacetPrx
{
    public String
    getData()
    {
        // Uses the proxy's default context; every no-context overload here forwards the same way.
        return getData(__defaultContext());
    }

    public String
    getData(java.util.Map __ctx)
    {
        // Retry count threaded through the handlers; each counted failure replaces it with the
        // handler's result.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // getData returns a string, so a non-twoway proxy is refused here before any
                // delegate is fetched.
                __checkTwowayOnly("getData");
                // Valid because __createDelegateM and __createDelegateD both produce Facet
                // delegates.
                _FacetDel __del = (_FacetDel)__getDelegate();
                return __del.getData(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling: a wrapped local exception advances __cnt like a plain local
                // exception, rather than leaving it unchanged as the non-relaxed form does.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                // Returns the updated count that the next pass feeds back in; the loop stops here
                // only if this call throws.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    setData(String data)
    {
        setData(data, __defaultContext());
    }

    public void
    setData(String data, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // No twoway check, since setData returns nothing and declares no user exception,
                // so this proxy does not refuse non-twoway modes for it.
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.setData(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Plain handler: __cnt is left as is for wrapped exceptions; only the
                // LocalException branch below advances it.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, __defaultContext());
    }

    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws AlreadyRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Twoway is required because addFacet can raise AlreadyRegisteredException, which
                // can only reach the caller in a reply.
                __checkTwowayOnly("addFacet");
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.addFacet(name, data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    destroy()
    {
        destroy(__defaultContext());
    }

    public void
    destroy(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same shape as setData: void, no user exception, no twoway check, plain wrapper
                // handling.
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.destroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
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
    getTransientValue(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // getTransientValue and getValue share getData's shape: twoway-only, relaxed
                // wrapper handling.
                __checkTwowayOnly("getTransientValue");
                _FacetDel __del = (_FacetDel)__getDelegate();
                return __del.getTransientValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    getValue(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getValue");
                _FacetDel __del = (_FacetDel)__getDelegate();
                return __del.getValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    keepInCache(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.keepInCache(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    release(java.util.Map __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // release declares NotRegisteredException, so it is twoway-only, yet unlike
                // removeFacet it uses the plain wrapper handler.
                __checkTwowayOnly("release");
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.release(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    releaseAsync(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // releaseAsync skips the twoway check but, unlike the other void calls without
                // one, uses the relaxed handler.
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.releaseAsync(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, __defaultContext());
    }

    public void
    removeFacet(String name, java.util.Map __ctx)
        throws NotRegisteredException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("removeFacet");
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.removeFacet(name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    setTransientValue(int value, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.setTransientValue(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    setValue(int value, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _FacetDel __del = (_FacetDel)__getDelegate();
                __del.setValue(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    setValueAsync(int value, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _FacetDel __del = (_FacetDel)__getDelegate();
                // Despite its name this is a synchronous call that returns only after the delegate
                // does, like setValue; the callback-based form is setValueAsync_async.
                __del.setValueAsync(value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
    setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, java.util.Map __ctx)
    {
        // Hands the whole invocation to the callback's __invoke, passing this proxy and the
        // callback itself; unlike setValueAsync, no retry loop runs in this method.
        __cb.__invoke(this, __cb, value, __ctx);
    }

    public int
    slowGetValue()
    {
        return slowGetValue(__defaultContext());
    }

    public int
    slowGetValue(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("slowGetValue");
                // slowGetValue follows getValue: twoway check, relaxed wrapper handling.
                _FacetDel __del = (_FacetDel)__getDelegate();
                return __del.slowGetValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * A proxy that already implements FacetPrx is returned as is without contacting the server;
     * any other non-null proxy is asked via ice_isA whether it supports ::Test::Facet, giving a
     * new helper on yes and null on no.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Facet", __ctx))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet via ice_facet and queries it remotely even if __obj is already a
     * FacetPrx; FacetNotExistException is swallowed so a missing facet yields null.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            // ice_facet runs outside the try block; only a FacetNotExistException raised by
            // ice_isA is caught.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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
     * Facet form with a context map on the ice_isA request; other exceptions from ice_isA still
     * propagate.
     */
    public static FacetPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Facet", __ctx))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a mismatched type only surfaces when an
     * operation is invoked.
     */
    public static FacetPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the proxy for the named facet without checking that the facet exists.
     */
    public static FacetPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by __getDelegate; they must return _FacetDel implementations or the
     * casts in every operation throw.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FacetDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FacetDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FacetPrx v)
    {
        // Writes through the generic proxy path; a null v is passed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static FacetPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire gives null; otherwise the decoded proxy is copied into a new typed
        // helper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FacetPrxHelper result = new FacetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
