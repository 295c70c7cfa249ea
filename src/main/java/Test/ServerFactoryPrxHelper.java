/*
 * Client-side proxy for ServerFactory, built on Ice.ObjectPrxHelperBase. Each call without a
 * context passes __defaultContext() to its context form. The context form loops: it fetches a
 * delegate, invokes it and returns on success, while local exceptions go to the base-class
 * handlers and the loop tries again if they return. The static casts turn any Ice.ObjectPrx into
 * this type, with or without an ice_isA check, and __write and __read move such proxies through a
 * BasicStream.
 */
package Test;

public final class ServerFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServerFactoryPrx
{
    public ServerPrx
    createServer(java.util.Map options)
    {
        return createServer(options, __defaultContext());
    }

    public ServerPrx
    createServer(java.util.Map options, java.util.Map __ctx)
    {
        // __cnt counts handled failures across passes and is handed to __handleException, which
        // returns the new value. The loop ends only by returning or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Only createServer, the one call here with a result, calls __checkTwowayOnly. It
                // sits inside the try, so a LocalException from it reaches the same handlers.
                __checkTwowayOnly("createServer");
                // The delegate is fetched again on every pass, so a retry uses whatever
                // __getDelegate returns at that time.
                _ServerFactoryDel __del = (_ServerFactoryDel)__getDelegate();
                return __del.createServer(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch leaves __cnt unchanged, unlike the LocalException branch below.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    destroyServer(ServerPrx server)
    {
        destroyServer(server, __defaultContext());
    }

    public void
    destroyServer(ServerPrx server, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ServerFactoryDel __del = (_ServerFactoryDel)__getDelegate();
                __del.destroyServer(server, __ctx);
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
                _ServerFactoryDel __del = (_ServerFactoryDel)__getDelegate();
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
     * A plain Java cast is tried first, and it makes no remote call when __obj already implements
     * ServerFactoryPrx. Only when the cast fails is the object asked through ice_isA; if it
     * answers yes, a copy wrapped in a new helper is returned, otherwise null. A null __obj
     * returns null.
     */
    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::ServerFactory"))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA query carries __ctx.
     */
    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::ServerFactory", __ctx))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast is skipped and ice_isA is always asked of __bb, since __bb is a
     * new proxy from ice_facet rather than __obj itself.
     */
    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from ice_isA is swallowed, so a missing facet gives null,
            // just as a negative answer does.
            try
            {
                if(__bb.ice_isA("::Test::ServerFactory"))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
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

    public static ServerFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::ServerFactory", __ctx))
                {
                    ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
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
     * No remote check is made; any non-null proxy is copied into a new helper, and null gives
     * null.
     */
    public static ServerFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ServerFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerFactoryPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped here without asking whether the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerFactoryPrxHelper __h = new ServerFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns a new _ServerFactoryDelM on each call, as __createDelegateD does with
     * _ServerFactoryDelD.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ServerFactoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServerFactoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null; otherwise the result is a new helper copied from
     * that proxy, with no ice_isA check.
     */
    public static ServerFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerFactoryPrxHelper result = new ServerFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
