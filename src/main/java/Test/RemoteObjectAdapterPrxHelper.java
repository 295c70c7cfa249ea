/*
 * Client-side proxy for the remote object adapter. Each short operation form supplies
 * __defaultContext() to a context form that loops, fetching a delegate and calling it until it
 * returns or a handler throws. getTestIntf yields a TestIntfPrx and deactivate returns nothing.
 * The static casts and __read turn any Ice.ObjectPrx into this type by copying it into a new
 * helper, and the two delegate factories name the delegate classes behind the operations.
 */
package Test;

public final class RemoteObjectAdapterPrxHelper extends Ice.ObjectPrxHelperBase implements RemoteObjectAdapterPrx
{
    public void
    deactivate()
    {
        deactivate(__defaultContext());
    }

    public void
    deactivate(java.util.Map __ctx)
    {
        // Counts local failures for __handleException, which takes the count and returns it
        // updated; the wrapper handler below leaves the count alone.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _RemoteObjectAdapterDel __del = (_RemoteObjectAdapterDel)__getDelegate();
                __del.deactivate(__ctx);
                // Leaving by return is the only normal exit, so a completed deactivate is sent
                // once.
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

    public TestIntfPrx
    getTestIntf()
    {
        return getTestIntf(__defaultContext());
    }

    public TestIntfPrx
    getTestIntf(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // getTestIntf returns a proxy, so it requires a twoway proxy and checks for one
                // before every attempt; deactivate does not.
                __checkTwowayOnly("getTestIntf");
                _RemoteObjectAdapterDel __del = (_RemoteObjectAdapterDel)__getDelegate();
                return __del.getTestIntf(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, control falls back to the top
                // of the loop and the request is tried again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Skips the remote round trip when the argument already implements RemoteObjectAdapterPrx.
     * Otherwise ice_isA must confirm ::Test::RemoteObjectAdapter before a new helper copying the
     * proxy is returned; if it does not, the result is null.
     */
    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteObjectAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteObjectAdapter"))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request.
     */
    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteObjectAdapterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteObjectAdapter", __ctx))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote through the facet proxy. A FacetNotExistException is caught and
     * turned into a null result, while any other exception from ice_isA propagates.
     */
    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteObjectAdapter"))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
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

    public static RemoteObjectAdapterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteObjectAdapter", __ctx))
                {
                    RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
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

    public static RemoteObjectAdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Copies the facet proxy rather than __obj, with no check that the facet exists.
     */
    public static RemoteObjectAdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each operation casts __getDelegate() to _RemoteObjectAdapterDel, so these factories must
     * return delegates of that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteObjectAdapterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteObjectAdapterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteObjectAdapterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the proxy is wrapped unchecked.
     */
    public static RemoteObjectAdapterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteObjectAdapterPrxHelper result = new RemoteObjectAdapterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
