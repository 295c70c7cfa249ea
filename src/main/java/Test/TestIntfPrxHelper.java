package Test;

import IceInternal.LocalExceptionWrapper;

public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public void
    deactivate()
    {
        deactivate(__defaultContext());
    }

    public void
    deactivate(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD below.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.deactivate(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped exception leaves the retry count unchanged.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count of earlier failures goes in and the updated count comes back each
                // round; the loop ends only by returning or by an exception escaping these
                // handlers.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    _transient()
    {
        _transient(__defaultContext());
    }

    public void
    _transient(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del._transient(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public java.lang.String
    getAdapterName()
    {
        return getAdapterName(__defaultContext());
    }

    public java.lang.String
    getAdapterName(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The result needs a reply, so the call is checked to be twoway before any
                // delegate is fetched.
                __checkTwowayOnly("getAdapterName");
                Ice._ObjectDel __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.getAdapterName(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
    getAdapterName_async(AMI_TestIntf_getAdapterName __cb)
    {
        getAdapterName_async(__cb, __defaultContext());
    }

    public void
    getAdapterName_async(AMI_TestIntf_getAdapterName __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx b)
    {
        TestIntfPrx d = null;
        // A null input proxy gives null.
        if(b != null)
        {
            try
            {
                // A proxy that is already of this type is returned as is, with no remote call.
                d = (TestIntfPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Reached only when b is a proxy of another class; the target object is asked
                // remotely whether it implements the type, and null is returned if it does not.
                if(b.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper h = new TestIntfPrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map ctx)
    {
        TestIntfPrx d = null;
        if(b != null)
        {
            try
            {
                d = (TestIntfPrx)b;
            }
            catch(ClassCastException ex)
            {
                if(b.ice_isA("::Test::TestIntf", ctx))
                {
                    TestIntfPrxHelper h = new TestIntfPrxHelper();
                    h.__copyFrom(b);
                    d = h;
                }
            }
        }
        return d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx b, java.lang.String f)
    {
        TestIntfPrx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                // The facet proxy is a new proxy, so the type is always checked remotely here; a
                // missing facet yields null rather than an exception.
                if(bb.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper h = new TestIntfPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx b, java.lang.String f, java.util.Map ctx)
    {
        TestIntfPrx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::Test::TestIntf", ctx))
                {
                    TestIntfPrxHelper h = new TestIntfPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        TestIntfPrx d = null;
        if(b != null)
        {
            // No remote check is made; the proxy is simply taken to support the type.
            TestIntfPrxHelper h = new TestIntfPrxHelper();
            h.__copyFrom(b);
            d = h;
        }
        return d;
    }

    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx b, java.lang.String f)
    {
        TestIntfPrx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            TestIntfPrxHelper h = new TestIntfPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream reads back as null.
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
