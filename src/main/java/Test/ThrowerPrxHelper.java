/*
 * Gives client code a typed handle for remote ::Test::Thrower objects, built on
 * Ice.ObjectPrxHelperBase. Each operation has an overload that supplies __defaultContext() and one
 * that takes a context map. The context overload loops: it fetches the delegate from the base
 * class and calls the delegate method of the same name, returning on success and passing Ice local
 * exceptions to the base-class handlers before trying again, so the loop ends only by returning or
 * by an exception escaping. The _async overloads hand the request to the callback's __invoke
 * instead. Static checkedCast, uncheckedCast and __read turn a generic proxy into a
 * ThrowerPrxHelper by copying it with __copyFrom.
 */
package Test;

public final class ThrowerPrxHelper extends Ice.ObjectPrxHelperBase implements ThrowerPrx
{
    public void
    shutdown()
    {
        // Calls the context overload with __defaultContext(), so the retry loop lives in one
        // place; every other operation's no-context overload follows the same pattern.
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        // Local to each call, so retry counting starts at zero for every invocation;
        // __handleException receives the current value and its return becomes the count for the
        // next failure.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the proxy holds after the handler has run.
                // This cast holds only because __createDelegateM and __createDelegateD below
                // return _ThrowerDel implementations. Changing either of them breaks every
                // operation in this class.
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // No __checkTwowayOnly runs first here, unlike the operations that return a value
                // or declare exceptions, so this method itself does not refuse a oneway proxy.
                __del.shutdown(__ctx);
                // Returning right after the delegate call is the loop's only normal exit; neither
                // catch clause breaks out.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case goes to its own handler and leaves __cnt unchanged; if that
                // handler returns normally, the while loop makes another pass.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count is what lets later failures see how many came before;
                // if it were discarded, __cnt would stay 0 and every call would pass 0.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown_async(AMI_Thrower_shutdown __cb)
    {
        // Supplies __defaultContext() so that callers without a context share the context-taking
        // async overload.
        shutdown_async(__cb, __defaultContext());
    }

    public void
    shutdown_async(AMI_Thrower_shutdown __cb, java.util.Map __ctx)
    {
        // No loop and no exception handling here: the call is handed entirely to __invoke on the
        // callback, which is passed this proxy, the callback itself and the context; nothing in
        // this method waits or retries.
        __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    supportsAssertException()
    {
        return supportsAssertException(__defaultContext());
    }

    public boolean
    supportsAssertException(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Runs inside the try and before the delegate is fetched, so it is repeated on
                // every pass; every operation that returns a value or declares exceptions makes
                // this call, and the others skip it.
                __checkTwowayOnly("supportsAssertException");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // The boolean comes straight from the delegate; no default value is ever returned
                // on failure, because the only ways out of the loop are this return or an
                // exception.
                return __del.supportsAssertException(__ctx);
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
    supportsAssertException_async(AMI_Thrower_supportsAssertException __cb)
    {
        supportsAssertException_async(__cb, __defaultContext());
    }

    public void
    supportsAssertException_async(AMI_Thrower_supportsAssertException __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    supportsUndeclaredExceptions()
    {
        return supportsUndeclaredExceptions(__defaultContext());
    }

    public boolean
    supportsUndeclaredExceptions(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Same shape as supportsAssertException: the two-way check, then the delegate
                // call, then the boolean returned unchanged.
                __checkTwowayOnly("supportsUndeclaredExceptions");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                return __del.supportsUndeclaredExceptions(__ctx);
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
    supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb)
    {
        supportsUndeclaredExceptions_async(__cb, __defaultContext());
    }

    public void
    supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwAasA(int a)
        throws A
    {
        throwAasA(a, __defaultContext());
    }

    public void
    throwAasA(int a, java.util.Map __ctx)
        throws A
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwAasA");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // The argument a is forwarded unchanged on every pass; only the two caught local
                // exception types lead to another pass, and anything else the delegate throws
                // leaves the loop at once.
                __del.throwAasA(a, __ctx);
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
    throwAasA_async(AMI_Thrower_throwAasA __cb, int a)
    {
        throwAasA_async(__cb, a, __defaultContext());
    }

    public void
    throwAasA_async(AMI_Thrower_throwAasA __cb, int a, java.util.Map __ctx)
    {
        // a is passed to __invoke between the callback and the context, the slot order that every
        // _async overload with arguments uses.
        __cb.__invoke(this, __cb, a, __ctx);
    }

    public void
    throwAorDasAorD(int a)
        throws A, D
    {
        throwAorDasAorD(a, __defaultContext());
    }

    public void
    throwAorDasAorD(int a, java.util.Map __ctx)
        throws A, D
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwAorDasAorD");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // Declares both A and D in its throws clause; apart from that and its name, it is
                // called and retried exactly like throwAasA.
                __del.throwAorDasAorD(a, __ctx);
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
    throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a)
    {
        throwAorDasAorD_async(__cb, a, __defaultContext());
    }

    public void
    throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, __ctx);
    }

    public void
    throwAssertException()
    {
        throwAssertException(__defaultContext());
    }

    public void
    throwAssertException(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Like shutdown and throwLocalException, this operation returns nothing and
                // declares no exceptions, and like them it skips __checkTwowayOnly.
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                __del.throwAssertException(__ctx);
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
    throwAssertException_async(AMI_Thrower_throwAssertException __cb)
    {
        throwAssertException_async(__cb, __defaultContext());
    }

    public void
    throwAssertException_async(AMI_Thrower_throwAssertException __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwBasA(int a, int b)
        throws A
    {
        throwBasA(a, b, __defaultContext());
    }

    public void
    throwBasA(int a, int b, java.util.Map __ctx)
        throws A
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwBasA");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // Both a and b are forwarded unchanged; throwBasB below is identical except that
                // it declares B instead of A.
                __del.throwBasA(a, b, __ctx);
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
    throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b)
    {
        throwBasA_async(__cb, a, b, __defaultContext());
    }

    public void
    throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, __ctx);
    }

    public void
    throwBasB(int a, int b)
        throws B
    {
        throwBasB(a, b, __defaultContext());
    }

    public void
    throwBasB(int a, int b, java.util.Map __ctx)
        throws B
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwBasB");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                __del.throwBasB(a, b, __ctx);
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
    throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b)
    {
        throwBasB_async(__cb, a, b, __defaultContext());
    }

    public void
    throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, __ctx);
    }

    public void
    throwCasA(int a, int b, int c)
        throws A
    {
        throwCasA(a, b, c, __defaultContext());
    }

    public void
    throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws A
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwCasA");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // The three arguments go to the delegate in the order a, b, c; throwCasB and
                // throwCasC differ only in the declared exception type and the operation name
                // passed to the check.
                __del.throwCasA(a, b, c, __ctx);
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
    throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c)
    {
        throwCasA_async(__cb, a, b, c, __defaultContext());
    }

    public void
    throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    public void
    throwCasB(int a, int b, int c)
        throws B
    {
        throwCasB(a, b, c, __defaultContext());
    }

    public void
    throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws B
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwCasB");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                __del.throwCasB(a, b, c, __ctx);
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
    throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c)
    {
        throwCasB_async(__cb, a, b, c, __defaultContext());
    }

    public void
    throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    public void
    throwCasC(int a, int b, int c)
        throws C
    {
        throwCasC(a, b, c, __defaultContext());
    }

    public void
    throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws C
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwCasC");
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // throwCasC declares C; its check, delegate call and retry handling match
                // throwCasA and throwCasB exactly.
                __del.throwCasC(a, b, c, __ctx);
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
    throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c)
    {
        throwCasC_async(__cb, a, b, c, __defaultContext());
    }

    public void
    throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    public void
    throwLocalException()
    {
        throwLocalException(__defaultContext());
    }

    public void
    throwLocalException(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // Without a two-way check, this method does not reject a oneway proxy, the same as
                // throwNonIceException and the throwUndeclared operations.
                __del.throwLocalException(__ctx);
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
    throwLocalException_async(AMI_Thrower_throwLocalException __cb)
    {
        throwLocalException_async(__cb, __defaultContext());
    }

    public void
    throwLocalException_async(AMI_Thrower_throwLocalException __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwNonIceException()
    {
        throwNonIceException(__defaultContext());
    }

    public void
    throwNonIceException(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // Whatever the name suggests, this proxy method is handled exactly like
                // throwLocalException: there is no two-way check, and only the two caught local
                // exception types lead to a retry.
                __del.throwNonIceException(__ctx);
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
    throwNonIceException_async(AMI_Thrower_throwNonIceException __cb)
    {
        throwNonIceException_async(__cb, __defaultContext());
    }

    public void
    throwNonIceException_async(AMI_Thrower_throwNonIceException __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    throwUndeclaredA(int a)
    {
        throwUndeclaredA(a, __defaultContext());
    }

    public void
    throwUndeclaredA(int a, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                // throwUndeclaredA, B and C declare no exceptions, so they follow the plain void
                // pattern and forward one, two or three int arguments respectively.
                __del.throwUndeclaredA(a, __ctx);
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
    throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a)
    {
        throwUndeclaredA_async(__cb, a, __defaultContext());
    }

    public void
    throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, __ctx);
    }

    public void
    throwUndeclaredB(int a, int b)
    {
        throwUndeclaredB(a, b, __defaultContext());
    }

    public void
    throwUndeclaredB(int a, int b, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                __del.throwUndeclaredB(a, b, __ctx);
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
    throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b)
    {
        throwUndeclaredB_async(__cb, a, b, __defaultContext());
    }

    public void
    throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, __ctx);
    }

    public void
    throwUndeclaredC(int a, int b, int c)
    {
        throwUndeclaredC(a, b, c, __defaultContext());
    }

    public void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _ThrowerDel __del = (_ThrowerDel)__getDelegate();
                __del.throwUndeclaredC(a, b, c, __ctx);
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
    throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c)
    {
        throwUndeclaredC_async(__cb, a, b, c, __defaultContext());
    }

    public void
    throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when __obj is null, so a null proxy yields null without any remote call.
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements ThrowerPrx, the Java cast succeeds and that same
                // object is returned, and ice_isA is never called.
                __d = (ThrowerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked through ice_isA with the ::Test::Thrower
                // type id. For example, a plain Ice.ObjectPrx fails the cast, so this answer
                // decides: true gives a fresh helper copied from __obj, and false leaves the
                // result null.
                if(__obj.ice_isA("::Test::Thrower"))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means either a null input or a false ice_isA answer; exceptions from ice_isA
        // are not caught and reach the caller.
        return __d;
    }

    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThrowerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above, except that __ctx is sent with the ice_isA
                // request; the cast shortcut needs no context.
                if(__obj.ice_isA("::Test::Thrower", __ctx))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads never try the plain cast: ice_facet gives a proxy for the named
            // facet, and that proxy, not __obj, is checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Thrower"))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null is returned when __obj is null, when ice_isA answers false, or when the facet does
        // not exist, since FacetNotExistException is swallowed; other exceptions propagate.
        return __d;
    }

    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet overload above, with __ctx forwarded to ice_isA.
                if(__bb.ice_isA("::Test::Thrower", __ctx))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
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

    public static ThrowerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            // There is no cast attempt and no ice_isA call: any non-null proxy is copied into a
            // new helper, even one that is already a ThrowerPrx, so every call returns a new
            // object.
            ThrowerPrxHelper __h = new ThrowerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static ThrowerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built and wrapped without contacting the object, so a missing
            // facet is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThrowerPrxHelper __h = new ThrowerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Must return a _ThrowerDel implementation, because every operation casts the result of
     * __getDelegate() to _ThrowerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ThrowerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ThrowerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ThrowerPrx v)
    {
        // Writes the typed proxy through the generic writeProxy; __read below reverses this.
        __os.writeProxy(v);
    }

    public static ThrowerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other is wrapped in a new helper
        // exactly as uncheckedCast does, with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThrowerPrxHelper result = new ThrowerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
