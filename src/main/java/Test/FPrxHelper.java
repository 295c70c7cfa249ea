/*
 * Typed client proxy for the remote type ::Test::F, with two string-returning calls and static
 * casts from a plain Ice proxy. Each call routes through a delegate that the base class obtains
 * via __getDelegate and builds with one of the two factories near the end, retrying in a loop on
 * local failures. The casts and __read all produce instances by copying an existing proxy's state
 * into a fresh helper with __copyFrom.
 */
package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

final public class FPrxHelper extends ObjectPrxHelperBase implements FPrx
{
    public String
    callE()
    {
        // Forwards with the proxy's default context, so both overloads share one retry loop.
        return callE(__defaultContext());
    }

    public String
    callE(java.util.Map __ctx)
    {
        // Retry count for this invocation; it is passed to __handleException and replaced by its
        // result, so repeated failures accumulate across loop passes.
        int __cnt = 0;
        // The loop ends only by returning a result or by a handler rethrowing.
        while(true)
        {
            try
            {
                // callE returns a value, so a non-twoway proxy is refused here, before any
                // delegate is fetched.
                __checkTwowayOnly("callE");
                // The cast holds because __createDelegateM and __createDelegateD both return F
                // delegates.
                _FDel __del = (_FDel)__getDelegate();
                return __del.callE(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the LocalException branch, this handler neither takes nor updates __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public String
    callF()
    {
        return callF(__defaultContext());
    }

    public String
    callF(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("callF");
                _FDel __del = (_FDel)__getDelegate();
                return __del.callF(__ctx);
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

    /**
     * Returns the argument itself when it already implements FPrx, with no remote call; otherwise
     * asks the target with ice_isA whether it is a ::Test::F and returns a new helper or null.
     * Null input gives null.
     */
    public static FPrx
    checkedCast(ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and queries it remotely whenever __obj is non-null,
     * skipping the local cast; a missing facet is swallowed and yields null rather than an
     * exception.
     */
    public static FPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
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

    public static FPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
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
     * Wraps any non-null proxy as FPrx with no remote check, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static FPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FPrx v)
    {
        __os.writeProxy(v);
    }

    public static FPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; otherwise it is copied into a
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FPrxHelper result = new FPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
