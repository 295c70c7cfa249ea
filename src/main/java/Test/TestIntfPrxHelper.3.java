package Test;

/**
 * Client-side proxy for the Slice interface ::Test::TestIntf. Each operation has a synchronous
 * pair and an asynchronous pair, and the overload without a map uses the proxy's default context.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public void
    baseAsBase()
        throws Base
    {
	baseAsBase(__defaultContext());
    }

    /**
     * Callers see either a normal return, a declared Base, or a local exception that the retry
     * handling gave up on.
     */
    public void
    baseAsBase(java.util.Map __ctx)
        throws Base
    {
	// Counts retries so far. __handleException takes it and returns the updated count, which lets
	// the Ice runtime bound the retries.
	int __cnt = 0;
	// The loop ends only through the return below or an exception rethrown by a handler. Declared
	// user exceptions are not caught here, so they reach the caller without a retry.
	while(true)
	{
	    try
	    {
		// Checked on every attempt, before any delegate is fetched. The operation can raise a user
		// exception, which only a twoway call can carry back.
		__checkTwowayOnly("baseAsBase");
		// The delegate comes from __createDelegateM or __createDelegateD below. Both return
		// _TestIntfDel types, which is what makes the next cast hold.
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.baseAsBase(__ctx);
		return;
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// A wrapped local exception is passed to the runtime without touching __cnt. The runtime
		// either rethrows it or lets the loop try again.
		__handleExceptionWrapper(__ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// The returned count must be stored, or the retry limit would never be reached.
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb)
    {
	baseAsBase_async(__cb, __defaultContext());
    }

    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map __ctx)
    {
        // Passes this proxy to the callback. The callback sends the request and later reports the
        // outcome through its own methods, so this call does not wait for the reply.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsBase()
        throws Base
    {
	knownDerivedAsBase(__defaultContext());
    }

    /**
     * Same retry loop as baseAsBase. Only the operation name changes.
     */
    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownDerivedAsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownDerivedAsBase(__ctx);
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
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb)
    {
	knownDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
	knownDerivedAsKnownDerived(__defaultContext());
    }

    /**
     * Declares KnownDerived rather than Base, so the caller's catch must name that type.
     */
    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws KnownDerived
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownDerivedAsKnownDerived");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownDerivedAsKnownDerived(__ctx);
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
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb)
    {
	knownDerivedAsKnownDerived_async(__cb, __defaultContext());
    }

    public void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownIntermediateAsBase()
        throws Base
    {
	knownIntermediateAsBase(__defaultContext());
    }

    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownIntermediateAsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownIntermediateAsBase(__ctx);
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
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb)
    {
	knownIntermediateAsBase_async(__cb, __defaultContext());
    }

    public void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
	knownIntermediateAsKnownIntermediate(__defaultContext());
    }

    /**
     * Declares KnownIntermediate rather than Base.
     */
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownIntermediateAsKnownIntermediate");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownIntermediateAsKnownIntermediate(__ctx);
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
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb)
    {
	knownIntermediateAsKnownIntermediate_async(__cb, __defaultContext());
    }

    public void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownMostDerivedAsBase()
        throws Base
    {
	knownMostDerivedAsBase(__defaultContext());
    }

    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownMostDerivedAsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownMostDerivedAsBase(__ctx);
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
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb)
    {
	knownMostDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
	knownMostDerivedAsKnownIntermediate(__defaultContext());
    }

    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownMostDerivedAsKnownIntermediate");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownMostDerivedAsKnownIntermediate(__ctx);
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
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb)
    {
	knownMostDerivedAsKnownIntermediate_async(__cb, __defaultContext());
    }

    public void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
	knownMostDerivedAsKnownMostDerived(__defaultContext());
    }

    /**
     * Declares KnownMostDerived rather than Base.
     */
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws KnownMostDerived
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("knownMostDerivedAsKnownMostDerived");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.knownMostDerivedAsKnownMostDerived(__ctx);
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
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb)
    {
	knownMostDerivedAsKnownMostDerived_async(__cb, __defaultContext());
    }

    public void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    shutdown()
    {
	shutdown(__defaultContext());
    }

    /**
     * Unlike the other operations, this one has no twoway check, because it declares no user
     * exception. It can therefore also be sent through a oneway proxy.
     */
    public void
    shutdown(java.util.Map __ctx)
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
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

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb)
    {
	shutdown_async(__cb, __defaultContext());
    }

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownDerivedAsBase()
        throws Base
    {
	unknownDerivedAsBase(__defaultContext());
    }

    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("unknownDerivedAsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.unknownDerivedAsBase(__ctx);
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
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb)
    {
	unknownDerivedAsBase_async(__cb, __defaultContext());
    }

    public void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownIntermediateAsBase()
        throws Base
    {
	unknownIntermediateAsBase(__defaultContext());
    }

    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("unknownIntermediateAsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.unknownIntermediateAsBase(__ctx);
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
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb)
    {
	unknownIntermediateAsBase_async(__cb, __defaultContext());
    }

    public void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownMostDerived1AsBase()
        throws Base
    {
	unknownMostDerived1AsBase(__defaultContext());
    }

    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("unknownMostDerived1AsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.unknownMostDerived1AsBase(__ctx);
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
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb)
    {
	unknownMostDerived1AsBase_async(__cb, __defaultContext());
    }

    public void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
	unknownMostDerived1AsKnownIntermediate(__defaultContext());
    }

    /**
     * Declares KnownIntermediate rather than Base.
     */
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("unknownMostDerived1AsKnownIntermediate");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.unknownMostDerived1AsKnownIntermediate(__ctx);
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
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb)
    {
	unknownMostDerived1AsKnownIntermediate_async(__cb, __defaultContext());
    }

    public void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    unknownMostDerived2AsBase()
        throws Base
    {
	unknownMostDerived2AsBase(__defaultContext());
    }

    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws Base
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		__checkTwowayOnly("unknownMostDerived2AsBase");
		Ice._ObjectDel __delBase = __getDelegate();
		_TestIntfDel __del = (_TestIntfDel)__delBase;
		__del.unknownMostDerived2AsBase(__ctx);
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
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb)
    {
	unknownMostDerived2AsBase_async(__cb, __defaultContext());
    }

    public void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns null when __obj is null or the target object is not a ::Test::TestIntf.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy is already typed, the plain Java cast succeeds and no remote call
                // is made.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails. This is a remote call, so it can throw an
                // Ice local exception to the caller.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    // The result is a new proxy copied from __obj, so __obj itself is left
                    // unchanged.
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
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
                // Same as the overload above, except that __ctx is sent with the ice_isA request.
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
     * Always asks the server, because the facet proxy is a new proxy and never passes the Java
     * cast.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and gives null, the same result as a type
                // mismatch. Other local exceptions still propagate.
                if(__bb.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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

    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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
     * Makes no remote call, so the target's type is never verified. A mismatch shows up only when
     * an operation is invoked. Null in gives null out.
     */
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // Only the facet changes here. The rest of the proxy's settings are copied as they
            // are.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Used by the base class when it builds a delegate for a remote target.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    /**
     * Used by the base class when it builds a delegate for a collocated target.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    /**
     * A null proxy is also passed to the stream, so __read can read it back as null.
     */
    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives a null result rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the proxy without an ice_isA check, as uncheckedCast does.
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
