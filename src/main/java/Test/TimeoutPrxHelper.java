/*
 * Client-side Timeout proxy. Each synchronous call fetches a delegate from the base class, casts
 * it to _TimeoutDel and forwards the call inside a loop that keeps retrying while the base-class
 * exception handlers allow it. The _async variants hand the proxy to the AMI callback's __invoke.
 * The static casts and __read wrap any Ice.ObjectPrx by copying its state into a new helper.
 * __createDelegateM and __createDelegateD supply the two delegate kinds that the base class
 * chooses between.
 */
package Test;

public final class TimeoutPrxHelper extends Ice.ObjectPrxHelperBase implements TimeoutPrx
{
    /**
     * Without a map, the call goes to the map overload with __defaultContext(), so both paths
     * share one retry loop.
     */
    public void
    op()
    {
        op(__defaultContext());
    }

    public void
    op(java.util.Map __ctx)
    {
        // __cnt is passed through __handleException, which returns the updated count. The loop
        // exits only by return or by an exception thrown from one of the handlers.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched on every pass, so a retry uses whatever delegate the
                // base class holds after the previous failure was handled.
                _TimeoutDel __del = (_TimeoutDel)__getDelegate();
                __del.op(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to its own handler and, unlike the catch below,
                // does not change __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    op_async(AMI_Timeout_op __cb)
    {
        op_async(__cb, __defaultContext());
    }

    public void
    op_async(AMI_Timeout_op __cb, java.util.Map __ctx)
    {
        // The callback object carries out the invocation, given this proxy, itself and the
        // context.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    sendData(byte[] data)
    {
        sendData(data, __defaultContext());
    }

    public void
    sendData(byte[] data, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TimeoutDel __del = (_TimeoutDel)__getDelegate();
                __del.sendData(data, __ctx);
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
    sendData_async(AMI_Timeout_sendData __cb, byte[] data)
    {
        sendData_async(__cb, data, __defaultContext());
    }

    public void
    sendData_async(AMI_Timeout_sendData __cb, byte[] data, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, data, __ctx);
    }

    public void
    sleep(int delay)
    {
        sleep(delay, __defaultContext());
    }

    public void
    sleep(int delay, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TimeoutDel __del = (_TimeoutDel)__getDelegate();
                // delay is passed through as given; nothing here checks its range, so zero or
                // negative values reach the delegate unchanged.
                __del.sleep(delay, __ctx);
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
    sleep_async(AMI_Timeout_sleep __cb, int delay)
    {
        sleep_async(__cb, delay, __defaultContext());
    }

    public void
    sleep_async(AMI_Timeout_sleep __cb, int delay, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, delay, __ctx);
    }

    /**
     * holdAdapter and shutdown have no _async overloads in this helper.
     */
    public void
    holdAdapter(int timeout)
    {
        holdAdapter(timeout, __defaultContext());
    }

    public void
    holdAdapter(int timeout, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TimeoutDel __del = (_TimeoutDel)__getDelegate();
                __del.holdAdapter(timeout, __ctx);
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
                _TimeoutDel __del = (_TimeoutDel)__getDelegate();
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
     * A null input returns null. If the object already implements TimeoutPrx, the plain Java cast
     * returns it as is, with no remote call. Otherwise ice_isA asks the target whether it supports
     * ::Test::Timeout; if it does, a new helper copies the proxy's state. A negative answer yields
     * null, not an exception.
     */
    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeoutPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Timeout"))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the context map travels with the ice_isA request.
     */
    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeoutPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Timeout", __ctx))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java-cast shortcut is skipped: ice_facet derives a proxy for that facet,
     * and it is always checked remotely. FacetNotExistException is swallowed and yields null;
     * other exceptions from ice_isA propagate.
     */
    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Timeout"))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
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

    public static TimeoutPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Timeout", __ctx))
                {
                    TimeoutPrxHelper __h = new TimeoutPrxHelper();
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
     * No check and no remote call: any non-null proxy is wrapped in a fresh helper, even one that
     * is already a TimeoutPrx, so a proxy for another type is accepted here without error.
     */
    public static TimeoutPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            TimeoutPrxHelper __h = new TimeoutPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The result targets the facet proxy from ice_facet, not __obj itself.
     */
    public static TimeoutPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeoutPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TimeoutPrxHelper __h = new TimeoutPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests over streams; __createDelegateD below supplies
     * the one that calls a local servant directly.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TimeoutDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TimeoutDelD();
    }

    /**
     * Writes the proxy itself; a null v is handed to writeProxy as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, TimeoutPrx v)
    {
        __os.writeProxy(v);
    }

    public static TimeoutPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream stays null; otherwise it is wrapped without any ice_isA
        // check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimeoutPrxHelper result = new TimeoutPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
