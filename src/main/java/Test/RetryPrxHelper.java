/*
 * Client-side proxy for the Retry interface. op and shutdown each pass their default context to a
 * context form that runs the local-exception retry loop, while op_async hands the call to an
 * AMI_Retry_op callback instead of looping here. The static casts and __read wrap any
 * Ice.ObjectPrx in a new helper via __copyFrom: checkedCast does so after confirming ::Test::Retry
 * with the remote, and uncheckedCast without asking.
 */
package Test;

public final class RetryPrxHelper extends Ice.ObjectPrxHelperBase implements RetryPrx
{
    public void
    op(boolean kill)
    {
        op(kill, __defaultContext());
    }

    public void
    op(boolean kill, java.util.Map __ctx)
    {
        // __cnt survives each pass because __handleException is given the current count and
        // returns the updated one; LocalExceptionWrapper failures do not change it.
        int __cnt = 0;
        while(true)
        {
            try
            {
                _RetryDel __del = (_RetryDel)__getDelegate();
                // kill is forwarded unchanged on every attempt, so a retried op sends the same
                // flag again.
                __del.op(kill, __ctx);
                // This return is reached only after the delegate call returns, and it ends the
                // loop. op makes no twoway check because it returns nothing.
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
    op_async(AMI_Retry_op __cb, boolean kill)
    {
        // The short async form supplies __defaultContext(), as the synchronous forms do.
        op_async(__cb, kill, __defaultContext());
    }

    public void
    op_async(AMI_Retry_op __cb, boolean kill, java.util.Map __ctx)
    {
        // The callback issues the request itself, on another thread, through this proxy's op, so
        // the same retry loop applies. A null callback throws NullPointerException before
        // anything is sent.
        __cb.__invoke(this, __cb, kill, __ctx);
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
                _RetryDel __del = (_RetryDel)__getDelegate();
                // shutdown uses the same loop, so a shutdown that completes is not resent, because
                // of the return below.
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
     * The Java cast succeeds, returning __obj itself, when __obj already implements RetryPrx.
     * Otherwise the remote is asked through ice_isA, and a new helper is made only on a positive
     * answer. Null input gives null.
     */
    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RetryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Retry"))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RetryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Retry", __ctx))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no local shortcut here: the facet proxy is always checked remotely, and a
     * FacetNotExistException from that check results in null rather than an exception.
     */
    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Retry"))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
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

    public static RetryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Retry", __ctx))
                {
                    RetryPrxHelper __h = new RetryPrxHelper();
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
     * Never contacts the remote; a non-null proxy of any type is wrapped in a new RetryPrx helper.
     */
    public static RetryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            RetryPrxHelper __h = new RetryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static RetryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RetryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RetryPrxHelper __h = new RetryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RetryDelM();
    }

    /**
     * Paired with __createDelegateM; both must yield _RetryDel delegates for the casts in op and
     * shutdown to succeed.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RetryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RetryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy from the stream without checking its type.
     */
    public static RetryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RetryPrxHelper result = new RetryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
