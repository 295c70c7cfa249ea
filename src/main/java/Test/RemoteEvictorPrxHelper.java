/*
 * Client-side proxy for the remote evictor. Each operation's short form passes __defaultContext()
 * to the form that takes a context map, and that form sends the request through a delegate from
 * the Ice base class, retrying on local failures. The static checkedCast and uncheckedCast
 * methods, and __read, give any proxy this interface by copying it into a new helper with
 * __copyFrom. checkedCast first confirms the type with the remote object; uncheckedCast never
 * does. __createDelegateM and __createDelegateD supply the delegate classes the base class creates
 * for this interface.
 */
package Test;

public final class RemoteEvictorPrxHelper extends Ice.ObjectPrxHelperBase implements RemoteEvictorPrx
{
    public ServantPrx
    createServant(String id, int size)
        throws AlreadyRegisteredException,
               EvictorDeactivatedException
    {
        return createServant(id, size, __defaultContext());
    }

    public ServantPrx
    createServant(String id, int size, java.util.Map __ctx)
        throws AlreadyRegisteredException,
               EvictorDeactivatedException
    {
        // __cnt carries the failure count from one pass to the next. __handleException receives
        // the old value and returns the new one, so storing the result back is what keeps the
        // count from restarting at zero.
        int __cnt = 0;
        // The loop exits only by the return after a successful call, or by an exception escaping
        // the try or one of the handlers. A handler that returns normally means another attempt.
        while(true)
        {
            try
            {
                // Only the operations that return a value, createServant and getServant, run this
                // check, and they run it on every attempt before fetching a delegate.
                __checkTwowayOnly("createServant");
                // The delegate is fetched inside the try on each pass, so a local failure while
                // obtaining it goes through the same handlers as a failed call.
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__getDelegate();
                return __del.createServant(id, size, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper neither receives nor changes __cnt; if it returns
                // instead of throwing, the loop makes another attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // User exceptions such as AlreadyRegisteredException are not caught and leave the
                // method at once; only Ice local exceptions are counted here.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    deactivate()
    {
        deactivate(__defaultContext());
    }

    public void
    deactivate(java.util.Map __ctx)
    {
        // Void operations skip the twoway check, and the return right after the delegate call is
        // what stops a completed call from being sent again.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__getDelegate();
                __del.deactivate(__ctx);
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
    destroyAllServants(String facet)
    {
        destroyAllServants(facet, __defaultContext());
    }

    public void
    destroyAllServants(String facet, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__getDelegate();
                __del.destroyAllServants(facet, __ctx);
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

    public ServantPrx
    getServant(String id)
    {
        return getServant(id, __defaultContext());
    }

    public ServantPrx
    getServant(String id, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getServant");
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__getDelegate();
                return __del.getServant(id, __ctx);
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
    saveNow()
    {
        saveNow(__defaultContext());
    }

    public void
    saveNow(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__getDelegate();
                __del.saveNow(__ctx);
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
    setSize(int size)
    {
        setSize(size, __defaultContext());
    }

    public void
    setSize(int size, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _RemoteEvictorDel __del = (_RemoteEvictorDel)__getDelegate();
                __del.setSize(size, __ctx);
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
     * When the argument already implements RemoteEvictorPrx, the plain Java cast returns that same
     * object with no remote call. Only if that cast fails is the remote asked through ice_isA. The
     * result is null for a null argument or a negative answer.
     */
    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictor"))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteEvictorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteEvictor", __ctx))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always ask the remote through the proxy returned by
     * ice_facet. A FacetNotExistException is swallowed, so a missing facet and a wrong type both
     * yield null.
     */
    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictor"))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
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

    public static RemoteEvictorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteEvictor", __ctx))
                {
                    RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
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
     * There is no type check and no remote call: any non-null proxy, even one that already is a
     * RemoteEvictorPrx, is copied into a new helper.
     */
    public static RemoteEvictorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RemoteEvictorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteEvictorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteEvictorPrxHelper __h = new RemoteEvictorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteEvictorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteEvictorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteEvictorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A proxy read from the stream is wrapped without a type check, and a null proxy yields null.
     */
    public static RemoteEvictorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteEvictorPrxHelper result = new RemoteEvictorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
