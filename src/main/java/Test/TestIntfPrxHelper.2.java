package Test;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.List;

/**
 * Client proxy for TestIntf. Every synchronous operation retries in a loop until the delegate
 * returns or an exception handler lets an exception escape.
 */
public final class TestIntfPrxHelper extends ObjectPrxHelperBase implements TestIntfPrx
{
    /**
     * Convenience overload that sends the proxy's default context. Every other no-context overload
     * here does the same.
     */
    public List opBoolSeq(List inSeq, BoolSeqHolder outSeq)
    {
	return opBoolSeq(inSeq, outSeq, __defaultContext());
    }

    public List opBoolSeq(List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
    {
        // Retry count for this one call. The handlers receive it and return the updated value, so
        // retries are counted across loop passes.
        int __cnt = 0;
        // The loop exits only by returning a result or by an exception escaping one of the
        // handlers below.
        while(true)
	{
	    try
	    {
    		    // This operation returns a value and fills an out holder, so it needs a reply. It
    		    // is refused up front for oneway or datagram proxies, before any delegate is
    		    // obtained.
    		    __checkTwowayOnly("opBoolSeq");
		_ObjectDel __delBase = __getDelegate();
		// The cast depends on __createDelegateM and __createDelegateD below producing TestIntf
		// delegates.
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opBoolSeq(inSeq, outSeq, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// The ordinary wrapper handler is not given the retry count and returns nothing, so a
		// wrapped failure leaves __cnt unchanged. Operations not marked idempotent or nonmutating
		// use this handler.
		__handleExceptionWrapper(__ex);
	    }
	    catch(LocalException __ex)
	    {
		// On return the loop goes round again with the new count.
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public List opByteSeq(List inSeq, ByteSeqHolder outSeq)
    {
	return opByteSeq(inSeq, outSeq, __defaultContext());
    }

    public List opByteSeq(List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opByteSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opByteSeq(inSeq, outSeq, __ctx);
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

    public List opCArray(List inSeq, CArrayHolder outSeq)
    {
	return opCArray(inSeq, outSeq, __defaultContext());
    }

    public List opCArray(List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opCArray");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opCArray(inSeq, outSeq, __ctx);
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

    public List opCList(List inSeq, CListHolder outSeq)
    {
	return opCList(inSeq, outSeq, __defaultContext());
    }

    public List opCList(List inSeq, CListHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opCList");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opCList(inSeq, outSeq, __ctx);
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

    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
	return opCSeq(inSeq, outSeq, __defaultContext());
    }

    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opCSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opCSeq(inSeq, outSeq, __ctx);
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

    public List opDSeq(List inSeq, DSeqHolder outSeq)
    {
	return opDSeq(inSeq, outSeq, __defaultContext());
    }

    public List opDSeq(List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opDSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opDSeq(inSeq, outSeq, __ctx);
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

    public List opDoubleSeq(List inSeq, DoubleSeqHolder outSeq)
    {
	return opDoubleSeq(inSeq, outSeq, __defaultContext());
    }

    public List opDoubleSeq(List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opDoubleSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opDoubleSeq(inSeq, outSeq, __ctx);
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

    public List opESeq(List inSeq, ESeqHolder outSeq)
    {
	return opESeq(inSeq, outSeq, __defaultContext());
    }

    public List opESeq(List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opESeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opESeq(inSeq, outSeq, __ctx);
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

    public List opFloatSeq(List inSeq, FloatSeqHolder outSeq)
    {
	return opFloatSeq(inSeq, outSeq, __defaultContext());
    }

    public List opFloatSeq(List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opFloatSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opFloatSeq(inSeq, outSeq, __ctx);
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

    public List opIntSeq(List inSeq, IntSeqHolder outSeq)
    {
	return opIntSeq(inSeq, outSeq, __defaultContext());
    }

    public List opIntSeq(List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opIntSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opIntSeq(inSeq, outSeq, __ctx);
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

    public List opLongSeq(List inSeq, LongSeqHolder outSeq)
    {
	return opLongSeq(inSeq, outSeq, __defaultContext());
    }

    public List opLongSeq(List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opLongSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opLongSeq(inSeq, outSeq, __ctx);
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

    public List opSSeq(List inSeq, SSeqHolder outSeq)
    {
	return opSSeq(inSeq, outSeq, __defaultContext());
    }

    public List opSSeq(List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opSSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opSSeq(inSeq, outSeq, __ctx);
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

    public List opShortSeq(List inSeq, ShortSeqHolder outSeq)
    {
	return opShortSeq(inSeq, outSeq, __defaultContext());
    }

    public List opShortSeq(List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opShortSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opShortSeq(inSeq, outSeq, __ctx);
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

    public List opStringSeq(List inSeq, StringSeqHolder outSeq)
    {
	return opStringSeq(inSeq, outSeq, __defaultContext());
    }

    public List opStringSeq(List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opStringSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opStringSeq(inSeq, outSeq, __ctx);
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

    public List[] opStringSeqSeq(List[] inSeq, StringSeqSeqHolder outSeq)
    {
	return opStringSeqSeq(inSeq, outSeq, __defaultContext());
    }

    public List[] opStringSeqSeq(List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    __checkTwowayOnly("opStringSeqSeq");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.opStringSeqSeq(inSeq, outSeq, __ctx);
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

    public void shutdown()
    {
	shutdown(__defaultContext());
    }

    /**
     * There is no two-way check: the operation has no result and no out parameter, so it may also
     * be sent oneway.
     */
    public void shutdown(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.shutdown(__ctx);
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

    public void abort()
    {
	abort(__defaultContext());
    }

    public void abort(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.abort(__ctx);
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

    public void abort_async(AMI_TestIntf_abort __cb)
    {
        abort_async(__cb, __defaultContext());
    }

    /**
     * No retry loop or two-way check is done here. The callback drives the request with this proxy
     * and the given context. A null callback fails with a NullPointerException.
     */
    public void abort_async(AMI_TestIntf_abort __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void idempotentAbort()
    {
	idempotentAbort(__defaultContext());
    }

    public void idempotentAbort(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.idempotentAbort(__ctx);
	        return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Unlike the handler used by shutdown and abort, the relaxed handler takes and returns the
		// retry count. A wrapped failure of this idempotent operation is therefore counted like
		// any other local exception.
		__cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
	    }
	    catch(LocalException __ex)
	    {
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb)
    {
        idempotentAbort_async(__cb, __defaultContext());
    }

    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void nonmutatingAbort()
    {
	nonmutatingAbort(__defaultContext());
    }

    public void nonmutatingAbort(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.nonmutatingAbort(__ctx);
	        return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Same relaxed handling as idempotentAbort, for a nonmutating operation.
		__cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
	    }
	    catch(LocalException __ex)
	    {
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb)
    {
        nonmutatingAbort_async(__cb, __defaultContext());
    }

    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public int pid()
    {
	return pid(__defaultContext());
    }

    public int pid(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
	{
	    try
	    {
    		    // pid has a result, so it needs two-way, and it also gets the relaxed wrapper
    		    // handling.
    		    __checkTwowayOnly("pid");
		_ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		return __del.pid(__ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// The relaxed handler is used here, as for the idempotent and nonmutating operations.
		__cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
	    }
	    catch(LocalException __ex)
	    {
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public void pid_async(AMI_TestIntf_pid __cb)
    {
        pid_async(__cb, __defaultContext());
    }

    public void pid_async(AMI_TestIntf_pid __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void shutdown_async(AMI_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    public void shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns null for a null input or for an object that is not a TestIntf. The result is never a
     * proxy of the wrong type.
     */
    public static TestIntfPrx checkedCast(ObjectPrx __obj)
    {
	TestIntfPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// Fast path: a proxy that is already typed is returned as is, without a remote call.
		__d = (TestIntfPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Only reached for an untyped proxy. A remote type check decides, and on success the
		// endpoint and identity are copied into a new helper.
		if(__obj.ice_isA("::Test::TestIntf"))
		{
		    TestIntfPrxHelper __h = new TestIntfPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static TestIntfPrx checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
	TestIntfPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (TestIntfPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// The context goes only to the ice_isA request.
		if(__obj.ice_isA("::Test::TestIntf", __ctx))
		{
		    TestIntfPrxHelper __h = new TestIntfPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * A facet change points the proxy at a different target. For that reason the remote ice_isA
     * check always runs here, even when __obj is already a TestIntfPrx.
     */
    public static TestIntfPrx checkedCast(ObjectPrx __obj, String __facet)
    {
	TestIntfPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    // A missing facet gives null instead of throwing. Any other exception from ice_isA
	    // propagates.
	    try
	    {
		if(__bb.ice_isA("::Test::TestIntf"))
		{
		    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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

    public static TestIntfPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	TestIntfPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// Same as the facet overload above, with the context passed to ice_isA.
		if(__bb.ice_isA("::Test::TestIntf", __ctx))
		{
		    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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
     * No remote call and no type check. Any non-null proxy is wrapped, and a mistyped target only
     * surfaces on the first operation call.
     */
    public static TestIntfPrx uncheckedCast(ObjectPrx __obj)
    {
	TestIntfPrx __d = null;
	if(__obj != null)
	{
	    // A new helper is built even when __obj is already a TestIntfPrx.
	    TestIntfPrxHelper __h = new TestIntfPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static TestIntfPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	TestIntfPrx __d = null;
	if(__obj != null)
	{
	    // Wraps the facet proxy without checking that the facet exists.
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    TestIntfPrxHelper __h = new TestIntfPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * These two factories must return TestIntf delegates, since every operation casts the delegate
     * to _TestIntfDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
	__os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy from the stream and wraps it without a type check, in the same way as
     * uncheckedCast.
     */
    public static TestIntfPrx __read(IceInternal.BasicStream __is)
    {
	ObjectPrx proxy = __is.readProxy();
	// A null proxy on the stream stays null rather than becoming an empty helper.
	if(proxy != null)
	{
	    TestIntfPrxHelper result = new TestIntfPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
