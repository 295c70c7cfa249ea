/*
 * Client-side proxy for ServerManager with two void calls, startServer and shutdown. The
 * context-free forms pass __defaultContext(). Each context form retries in a loop, obtaining a
 * delegate and calling it until it returns or a base-class exception handler throws. The static
 * helpers convert an Ice.ObjectPrx to this type, with or without an ice_isA check, and __write and
 * __read carry such proxies in a BasicStream.
 */
package Test;

public final class ServerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerManagerPrx
{
    public void
    startServer()
    {
        startServer(__defaultContext());
    }

    public void
    startServer(java.util.Map __ctx)
    {
        // __cnt changes only through __handleException, which receives the previous count; wrapped
        // exceptions leave it as it is.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Calling __getDelegate again on every pass lets a retry pick up a different
                // delegate if the base class supplies one.
                _ServerManagerDel __del = (_ServerManagerDel)__getDelegate();
                __del.startServer(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServerManagerDel __del = (_ServerManagerDel)__getDelegate();
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements ServerManagerPrx, without contacting it.
     * Otherwise it asks ice_isA and wraps a copy on success, returning null for a negative answer
     * or a null input.
     */
    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::ServerManager"))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Differs from the form above only in sending __ctx with ice_isA.
     */
    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::ServerManager", __ctx))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely, and a FacetNotExistException is
     * caught and turns into a null result.
     */
    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::ServerManager"))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with __ctx passed to ice_isA.
     */
    public static ServerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::ServerManager", __ctx))
                {
                    ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Copies any non-null proxy into a new helper without asking the object anything.
     */
    public static ServerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Switches to the facet first, then wraps it unchecked.
     */
    public static ServerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerManagerPrxHelper __h = new ServerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns a new _ServerManagerDelM on every call, as __createDelegateD does with
     * _ServerManagerDelD.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ServerManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServerManagerDelD();
    }

    /**
     * writeProxy receives v unchanged, and the matching __read wraps the decoded proxy back into
     * this helper type.
     */
    public static void
    __write(IceInternal.BasicStream __os, ServerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null from readProxy is returned as is; a non-null proxy is copied into a new helper
        // without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerManagerPrxHelper result = new ServerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
