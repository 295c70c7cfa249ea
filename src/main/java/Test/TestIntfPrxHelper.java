/*
 * Gives client code a typed proxy for the ::Test::TestIntf interface. Each synchronous operation
 * gets a _TestIntfDel delegate from the Ice.ObjectPrxHelperBase base class, passes it the
 * arguments and request context, and returns whatever result the delegate produces. Local failures
 * go to the base class's handlers, and a counter local to each call, __cnt, carries their outcome
 * from one attempt to the next. The asynchronous forms skip that loop and hand this proxy and the
 * context to the callback object's __invoke. The static checkedCast, uncheckedCast and __read
 * methods build new helpers by copying another proxy's state with __copyFrom, while
 * __createDelegateM and __createDelegateD create the delegate objects that the casts in each
 * operation depend on.
 */
package Test;

import IceInternal.LocalExceptionWrapper;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.List;

/**
 * Client-side proxy for the Slice interface ::Test::TestIntf. Every synchronous operation retries
 * in a loop until the delegate returns or an exception handler lets an exception escape. The
 * overload without a map uses the proxy's default context; most operations also have an _async
 * form.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    /**
     * Calls __defaultContext() only once here, so every retry inside the two-argument overload
     * reuses that same map instead of fetching it again.
     */
    public void
    deactivate()
    {
        deactivate(__defaultContext());
    }

    /**
     * Unlike the operations that return data, deactivate makes no __checkTwowayOnly call, so a
     * oneway proxy can invoke it. The loop ends either at the return after the delegate call or
     * when an exception escapes one of the handlers.
     */
    public void
    deactivate(java.util.Map __ctx)
    {
        // Holds the retry count for this call only. It starts at zero each time the method is
        // entered, and in this method only the LocalException handler changes it.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The delegate is fetched inside the try, so a LocalException thrown while
                // obtaining it goes through the same handlers as one thrown by the call itself.
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.deactivate(__ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Nothing is assigned from this handler, so a wrapped failure leaves __cnt
                // unchanged. If the handler returns normally, control falls out of the catch and
                // the loop makes another attempt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler receives the current count, and its return value becomes the count
                // passed on the next plain failure. Returning at all means another attempt
                // follows. Stopping is signalled only by the handler throwing.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The leading underscore is needed because transient is a reserved Java word. The delegate
     * exposes the same prefixed name, and the default context is supplied here.
     */
    public void
    _transient()
    {
        _transient(__defaultContext());
    }

    /**
     * Has the same shape as deactivate: a void result, no twoway check, and the caller's context
     * passed unchanged to each attempt.
     */
    public void
    _transient(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Returns the delegate's String result, using the default context for the request.
     */
    public java.lang.String
    getAdapterName()
    {
        return getAdapterName(__defaultContext());
    }

    /**
     * Because a result must come back, __checkTwowayOnly runs at the start of each attempt. It
     * sits inside the try, so a LocalException it throws would reach the same handlers as a failed
     * call.
     */
    public java.lang.String
    getAdapterName(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("getAdapterName");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                // The value is returned directly from inside the try, so a successful attempt
                // leaves the loop without touching __cnt.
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

    /**
     * The asynchronous form runs no retry loop and no twoway check in this class. All the work is
     * left to the callback object.
     */
    public void
    getAdapterName_async(AMI_TestIntf_getAdapterName __cb)
    {
        getAdapterName_async(__cb, __defaultContext());
    }

    /**
     * The callback is passed both as the receiver and as the first argument, so __invoke sees the
     * same object twice. The context map is forwarded as given.
     */
    public void
    getAdapterName_async(AMI_TestIntf_getAdapterName __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * inSeq is sent as a List, the out sequence comes back through outSeq, and a third List is the
     * return value.
     */
    public List opBoolSeq(List inSeq, BoolSeqHolder outSeq)
    {
        return opBoolSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * The same inSeq, outSeq and __ctx references are handed to every attempt. A retry therefore
     * reuses the holder the caller supplied rather than a fresh one.
     */
    public List opBoolSeq(List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Runs the twoway check before the delegate is fetched, so a proxy that fails the
                // check never reaches __getDelegate on that attempt.
                __checkTwowayOnly("opBoolSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.opBoolSeq(inSeq, outSeq, __ctx);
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

    /**
     * Byte counterpart of opBoolSeq: a List goes in, a ByteSeqHolder receives the out value, a
     * List is returned, and the default context is supplied.
     */
    public List opByteSeq(List inSeq, ByteSeqHolder outSeq)
    {
        return opByteSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * The catch types here are written through the imports. They resolve to the same
     * IceInternal.LocalExceptionWrapper and Ice.LocalException classes that deactivate names in
     * full, so the handling is identical.
     */
    public List opByteSeq(List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Has the same in, out and return shape as the other List-based sequence operations, with a
     * CArrayHolder receiving the out value.
     */
    public List opCArray(List inSeq, CArrayHolder outSeq)
    {
        return opCArray(inSeq, outSeq, __defaultContext());
    }

    /**
     * Requires twoway because the List result has to come back. The wrapper handler's outcome is
     * not counted, just as in the operations above.
     */
    public List opCArray(List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCArray");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Passes the list form of the C sequence with a CListHolder for output and supplies the
     * default context.
     */
    public List opCList(List inSeq, CListHolder outSeq)
    {
        return opCList(inSeq, outSeq, __defaultContext());
    }

    /**
     * Only a LocalException advances __cnt here. Any other runtime exception from the delegate is
     * not caught and ends the call on the first attempt.
     */
    public List opCList(List inSeq, CListHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCList");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Unlike the List-based operations, this one takes and returns a C[] array, with a CSeqHolder
     * carrying the out array.
     */
    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq)
    {
        return opCSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * The array passed in is the same object on every attempt, and the array returned is whatever
     * the successful delegate call produced.
     */
    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opCSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Sends a List, receives the out value through a DSeqHolder, and returns a List, using the
     * default context.
     */
    public List opDSeq(List inSeq, DSeqHolder outSeq)
    {
        return opDSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Follows the standard twoway retry pattern. The loop has no exit other than the return inside
     * the try or an exception leaving a handler.
     */
    public List opDSeq(List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opDSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Sends a List of doubles and returns a List, with a DoubleSeqHolder for the out sequence.
     */
    public List opDoubleSeq(List inSeq, DoubleSeqHolder outSeq)
    {
        return opDoubleSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * __cnt is a local variable, so concurrent calls on the same proxy each keep their own count.
     */
    public List opDoubleSeq(List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opDoubleSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * The ESeq variant passes a List, uses an ESeqHolder for output and returns a List.
     */
    public List opESeq(List inSeq, ESeqHolder outSeq)
    {
        return opESeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * A wrapped failure goes to the plain wrapper handler and is not recorded in __cnt, in
     * contrast to pid and the two relaxed abort operations further down.
     */
    public List opESeq(List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opESeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Sends a List of floats, returns a List and fills a FloatSeqHolder, with the default context.
     */
    public List opFloatSeq(List inSeq, FloatSeqHolder outSeq)
    {
        return opFloatSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Fetches the delegate again on each pass, after the twoway check and before the remote call.
     */
    public List opFloatSeq(List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * The integer sequence variant: a List in, an IntSeqHolder out and a List returned.
     */
    public List opIntSeq(List inSeq, IntSeqHolder outSeq)
    {
        return opIntSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Passes the caller's __ctx unchanged to each attempt, so the same map reference travels with
     * every retry.
     */
    public List opIntSeq(List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * The long sequence variant, using a LongSeqHolder for the out value and the default context.
     */
    public List opLongSeq(List inSeq, LongSeqHolder outSeq)
    {
        return opLongSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Keeps the same catch order as the other operations: the wrapper type is tested first, then
     * Ice.LocalException.
     */
    public List opLongSeq(List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Passes an SSeq as a List and returns a List, with an SSeqHolder for output.
     */
    public List opSSeq(List inSeq, SSeqHolder outSeq)
    {
        return opSSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * A successful delegate call returns at once, so no handler runs and __cnt stays at zero.
     */
    public List opSSeq(List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opSSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * The short sequence variant: List in, ShortSeqHolder out, List returned.
     */
    public List opShortSeq(List inSeq, ShortSeqHolder outSeq)
    {
        return opShortSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Follows the standard twoway retry loop. The holder and context are reused unchanged across
     * attempts.
     */
    public List opShortSeq(List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Sends a List of strings and returns a List, with a StringSeqHolder for the out value.
     */
    public List opStringSeq(List inSeq, StringSeqHolder outSeq)
    {
        return opStringSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Every retry reaches the same three references: inSeq, outSeq and __ctx.
     */
    public List opStringSeq(List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * A nested sequence: an array of Lists goes in and another comes back, with a
     * StringSeqSeqHolder carrying the out value.
     */
    public List[] opStringSeqSeq(List[] inSeq, StringSeqSeqHolder outSeq)
    {
        return opStringSeqSeq(inSeq, outSeq, __defaultContext());
    }

    /**
     * Returns the delegate's List[] directly. The array and its inner Lists are the objects the
     * delegate produced.
     */
    public List[] opStringSeqSeq(List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSeqSeq");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     *
     * Shut down the server.
     *
     **/
    public void
    shutdown()
    {
        // Supplies the default context to the overload below, which contains the retry loop.
        shutdown(__defaultContext());
    }

    /**
     * Like deactivate, this call returns nothing and makes no twoway check. Only plain
     * LocalException failures advance __cnt.
     */
    public void
    shutdown(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // shutdown has no result, so it makes no twoway check and can also be invoked
                // through a oneway proxy.
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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
     * Sends abort with the default context. The overload below makes no __checkTwowayOnly call, so
     * a oneway proxy can issue it.
     */
    public void abort()
    {
        abort(__defaultContext());
    }

    /**
     * Uses the plain wrapper handler, whose outcome is not stored in __cnt. The idempotent and
     * nonmutating variants below use the relaxed handler instead.
     */
    public void abort(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Starts the asynchronous abort with the default context and leaves dispatch to the callback.
     */
    public void abort_async(AMI_TestIntf_abort __cb)
    {
        abort_async(__cb, __defaultContext());
    }

    /**
     * Forwards this proxy, the callback and the context to __invoke, with no retry loop in this
     * class.
     */
    public void abort_async(AMI_TestIntf_abort __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Invokes the idempotent variant with the default context.
     */
    public void idempotentAbort()
    {
        idempotentAbort(__defaultContext());
    }

    /**
     * Both catch clauses here update the same counter. The relaxed wrapper handler takes and
     * returns __cnt just as __handleException does, so wrapped and plain failures are counted
     * together for this call.
     */
    public void idempotentAbort(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.idempotentAbort(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For example, if a wrapped failure comes first, the count it returns is the value
                // __handleException receives on a later plain failure, not zero.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous idempotentAbort with the default context.
     */
    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb)
    {
        idempotentAbort_async(__cb, __defaultContext());
    }

    /**
     * No retry counter exists on this path. Any retrying is left to the callback object that
     * __invoke runs on.
     */
    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Runs the nonmutating variant with the default context.
     */
    public void nonmutatingAbort()
    {
        nonmutatingAbort(__defaultContext());
    }

    /**
     * Handled the same way as idempotentAbort: no twoway check, and the relaxed wrapper handler
     * feeds its result back into __cnt.
     */
    public void nonmutatingAbort(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.nonmutatingAbort(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Assigning the relaxed handler's return value is what lets a wrapped failure
                // count toward the same total as a plain LocalException.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous nonmutatingAbort with the default context.
     */
    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb)
    {
        nonmutatingAbort_async(__cb, __defaultContext());
    }

    /**
     * Passes this proxy, the callback and the context to __invoke unchanged.
     */
    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns the int that the server side reports, using the default context.
     */
    public int pid()
    {
        return pid(__defaultContext());
    }

    /**
     * The only operation in this class that both requires twoway and uses the relaxed wrapper
     * handler. The int result is returned from inside the try.
     */
    public int pid(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("pid");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.pid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Stores the relaxed handler's count, so a wrapped failure followed by a plain one
                // is counted across both catch clauses.
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous pid with the default context. The result does not come back through this void
     * method.
     */
    public void pid_async(AMI_TestIntf_pid __cb)
    {
        pid_async(__cb, __defaultContext());
    }

    /**
     * Hands the request to the callback's __invoke with no twoway check in this class.
     */
    public void pid_async(AMI_TestIntf_pid __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous shutdown with the default context.
     */
    public void
    shutdown_async(AMI_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    /**
     * Forwards the callback and the context to __invoke. Unlike the synchronous form, there is no
     * retry loop here.
     */
    public void
    shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Supplies the default context. The Base declared in throws passes straight up from the
     * overload.
     */
    public void
    baseAsBase()
        throws Base
    {
        baseAsBase(__defaultContext());
    }

    /**
     * Base is a Slice user exception and neither catch clause takes it, so when the delegate
     * throws it the call ends at once with no retry. Unlike deactivate or abort, this void
     * operation is still guarded by __checkTwowayOnly.
     */
    public void
    baseAsBase(java.util.Map __ctx)
        throws Base
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("baseAsBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.baseAsBase(__ctx);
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
     * Asynchronous baseAsBase with the default context. Any Base raised by the operation is not
     * thrown from this method.
     */
    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb)
    {
        baseAsBase_async(__cb, __defaultContext());
    }

    /**
     * Passes the callback twice and the context once to __invoke.
     */
    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Also declared to throw Base. Because Java allows any subtype of a declared exception, a
     * subclass from the delegate still passes through this signature.
     */
    public void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(__defaultContext());
    }

    /**
     * The loop catches only the two local failure types, so a Base or a subclass from the delegate
     * ends the call on the attempt that raised it.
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous knownDerivedAsBase with the default context.
     */
    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb)
    {
        knownDerivedAsBase_async(__cb, __defaultContext());
    }

    /**
     * Dispatch is left entirely to the callback's __invoke.
     */
    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownDerived instead of Base, so callers see the narrower exception type in the
     * signature.
     */
    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(__defaultContext());
    }

    /**
     * A KnownDerived from the delegate is not caught and leaves the loop on the first attempt that
     * throws it. Only local failures are retried.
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous knownDerivedAsKnownDerived with the default context.
     */
    public void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb)
    {
        knownDerivedAsKnownDerived_async(__cb, __defaultContext());
    }

    /**
     * Forwards the request to the callback, which takes this proxy and the context.
     */
    public void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declared with Base while the operation raises an intermediate type, and the default context
     * is supplied.
     */
    public void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(__defaultContext());
    }

    /**
     * Requires twoway. Base and its subclasses propagate without retry, and local failures follow
     * the usual two handlers.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous knownIntermediateAsBase with the default context.
     */
    public void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb)
    {
        knownIntermediateAsBase_async(__cb, __defaultContext());
    }

    /**
     * Hands the request to __invoke. The declared Base never escapes from this asynchronous
     * method.
     */
    public void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownIntermediate, so a caller can catch that type directly.
     */
    public void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(__defaultContext());
    }

    /**
     * Standard twoway loop. A thrown KnownIntermediate is not a local failure and passes straight
     * through to the caller.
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous form using the default context.
     */
    public void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb)
    {
        knownIntermediateAsKnownIntermediate_async(__cb, __defaultContext());
    }

    /**
     * The callback receives this proxy, itself and the context.
     */
    public void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declared with Base while the server raises a most-derived type, and the default context is
     * supplied.
     */
    public void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(__defaultContext());
    }

    /**
     * Any Base subtype thrown by the delegate leaves at once. Retries happen only for the two
     * caught local types.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous knownMostDerivedAsBase with the default context.
     */
    public void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb)
    {
        knownMostDerivedAsBase_async(__cb, __defaultContext());
    }

    /**
     * Leaves invocation and result handling to __invoke.
     */
    public void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownIntermediate for an operation that raises a more derived type, and the default
     * context is supplied.
     */
    public void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(__defaultContext());
    }

    /**
     * Since KnownIntermediate is in the throws clause, a subtype from the delegate can pass
     * through without being wrapped.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous knownMostDerivedAsKnownIntermediate with the default context.
     */
    public void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb)
    {
        knownMostDerivedAsKnownIntermediate_async(__cb, __defaultContext());
    }

    /**
     * Passes the callback and context to __invoke.
     */
    public void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares the most specific exception type, KnownMostDerived.
     */
    public void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(__defaultContext());
    }

    /**
     * A KnownMostDerived from the delegate is not retried. __cnt changes only on an
     * Ice.LocalException.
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous knownMostDerivedAsKnownMostDerived with the default context.
     */
    public void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb)
    {
        knownMostDerivedAsKnownMostDerived_async(__cb, __defaultContext());
    }

    /**
     * Forwards to the callback's __invoke.
     */
    public void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declared with Base for an exception whose concrete type is outside this interface, and the
     * default context is supplied.
     */
    public void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(__defaultContext());
    }

    /**
     * Whatever Base the delegate throws is passed through unchanged by this loop, because neither
     * catch clause matches it.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous unknownDerivedAsBase with the default context.
     */
    public void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb)
    {
        unknownDerivedAsBase_async(__cb, __defaultContext());
    }

    /**
     * The callback object handles the outcome. This method returns as soon as __invoke does.
     */
    public void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Another Base-declared operation, taking the default context.
     */
    public void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(__defaultContext());
    }

    /**
     * Twoway is required. Only local failures reach the handlers, and any Base ends the loop.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous unknownIntermediateAsBase with the default context.
     */
    public void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb)
    {
        unknownIntermediateAsBase_async(__cb, __defaultContext());
    }

    /**
     * Passes this proxy, the callback and the context to __invoke.
     */
    public void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Base-declared, using the default context.
     */
    public void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(__defaultContext());
    }

    /**
     * Standard twoway loop. The throws clause lets a Base from the delegate reach the caller
     * uncaught.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous unknownMostDerived1AsBase with the default context.
     */
    public void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb)
    {
        unknownMostDerived1AsBase_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke with no checks in this class.
     */
    public void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownIntermediate, the nearest declared type for this operation's exception.
     */
    public void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(__defaultContext());
    }

    /**
     * A KnownIntermediate, or any subtype of it, is not caught here and ends the call without
     * retry.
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous form with the default context.
     */
    public void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb)
    {
        unknownMostDerived1AsKnownIntermediate_async(__cb, __defaultContext());
    }

    /**
     * Hands the call to the callback's __invoke.
     */
    public void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Base-declared second variant of the unknown most-derived case, with the default context.
     */
    public void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(__defaultContext());
    }

    /**
     * Follows the same loop as unknownMostDerived1AsBase. Twoway is checked, and only local
     * failures are retried.
     */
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
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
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

    /**
     * Asynchronous unknownMostDerived2AsBase with the default context.
     */
    public void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb)
    {
        unknownMostDerived2AsBase_async(__cb, __defaultContext());
    }

    /**
     * Passes the callback and context to __invoke.
     */
    public void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B, whatever subtype the delegate produces, and supplies the default context.
     */
    public B
    D1AsB()
    {
        return D1AsB(__defaultContext());
    }

    /**
     * Requires twoway. The B comes straight from the delegate with no cast or check in this class.
     */
    public B
    D1AsB(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D1AsB");
                // This is fetched again on every pass, so a retry uses whatever delegate the base
                // class holds after the failed attempt was handled.
                // The cast relies on the delegates coming from __createDelegateM and
                // __createDelegateD below.
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.D1AsB(__ctx);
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
     * Asynchronous D1AsB. The B result is not returned by this void method.
     */
    public void
    D1AsB_async(AMI_TestIntf_D1AsB __cb)
    {
        D1AsB_async(__cb, __defaultContext());
    }

    /**
     * Forwards the callback and the context.
     */
    public void
    D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a D1 as its static type, with the default context.
     */
    public D1
    D1AsD1()
    {
        return D1AsD1(__defaultContext());
    }

    /**
     * The delegate's D1 is returned as is. Local failures are retried as in the other operations.
     */
    public D1
    D1AsD1(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D1AsD1");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.D1AsD1(__ctx);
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
     * Asynchronous D1AsD1 with the default context.
     */
    public void
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb)
    {
        D1AsD1_async(__cb, __defaultContext());
    }

    /**
     * Hands the request to __invoke.
     */
    public void
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B and supplies the default context.
     */
    public B
    D2AsB()
    {
        return D2AsB(__defaultContext());
    }

    /**
     * Standard twoway loop. The returned B is the delegate's object.
     */
    public B
    D2AsB(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("D2AsB");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.D2AsB(__ctx);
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
     * Asynchronous D2AsB with the default context.
     */
    public void
    D2AsB_async(AMI_TestIntf_D2AsB __cb)
    {
        D2AsB_async(__cb, __defaultContext());
    }

    /**
     * Passes the callback twice and the context once.
     */
    public void
    D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns an SBSKnownDerived, using the default context.
     */
    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived()
    {
        return SBSKnownDerivedAsSBSKnownDerived(__defaultContext());
    }

    /**
     * Requires twoway. The typed result comes straight from the delegate.
     */
    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSKnownDerivedAsSBSKnownDerived");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.SBSKnownDerivedAsSBSKnownDerived(__ctx);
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
     * Asynchronous SBSKnownDerivedAsSBSKnownDerived with the default context.
     */
    public void
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb)
    {
        SBSKnownDerivedAsSBSKnownDerived_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke. Its parameter list is only wrapped over two lines and is otherwise
     * like the others.
     */
    public void
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb,
                                           java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns the same kind of value typed as SBase, with the default context.
     */
    public SBase
    SBSKnownDerivedAsSBase()
    {
        return SBSKnownDerivedAsSBase(__defaultContext());
    }

    /**
     * The static return type is SBase, so callers need a cast to reach a subtype.
     */
    public SBase
    SBSKnownDerivedAsSBase(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSKnownDerivedAsSBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.SBSKnownDerivedAsSBase(__ctx);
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
     * Asynchronous SBSKnownDerivedAsSBase with the default context.
     */
    public void
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb)
    {
        SBSKnownDerivedAsSBase_async(__cb, __defaultContext());
    }

    /**
     * Passes this proxy and the context to the callback.
     */
    public void
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns an SBase and supplies the default context.
     */
    public SBase
    SBSUnknownDerivedAsSBase()
    {
        return SBSUnknownDerivedAsSBase(__defaultContext());
    }

    /**
     * Standard twoway loop returning the delegate's SBase.
     */
    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBSUnknownDerivedAsSBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.SBSUnknownDerivedAsSBase(__ctx);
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
     * Asynchronous SBSUnknownDerivedAsSBase with the default context.
     */
    public void
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb)
    {
        SBSUnknownDerivedAsSBase_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke.
     */
    public void
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns Ice.Object, the root class type, so callers must cast to reach any Slice type.
     */
    public Ice.Object
    SBaseAsObject()
    {
        return SBaseAsObject(__defaultContext());
    }

    /**
     * Requires twoway. The Ice.Object result comes from the delegate unchanged.
     */
    public Ice.Object
    SBaseAsObject(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBaseAsObject");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.SBaseAsObject(__ctx);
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
     * Asynchronous SBaseAsObject with the default context.
     */
    public void
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb)
    {
        SBaseAsObject_async(__cb, __defaultContext());
    }

    /**
     * Hands the request to the callback.
     */
    public void
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns an SBase, with the default context.
     */
    public SBase
    SBaseAsSBase()
    {
        return SBaseAsSBase(__defaultContext());
    }

    /**
     * Standard twoway loop for a class-typed result.
     */
    public SBase
    SBaseAsSBase(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SBaseAsSBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.SBaseAsSBase(__ctx);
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
     * Asynchronous SBaseAsSBase with the default context.
     */
    public void
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb)
    {
        SBaseAsSBase_async(__cb, __defaultContext());
    }

    /**
     * Forwards the callback and the context.
     */
    public void
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns Ice.Object, using the default context.
     */
    public Ice.Object
    SUnknownAsObject()
    {
        return SUnknownAsObject(__defaultContext());
    }

    /**
     * Like SBaseAsObject: twoway required, and the result is returned from inside the try.
     */
    public Ice.Object
    SUnknownAsObject(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SUnknownAsObject");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.SUnknownAsObject(__ctx);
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
     * Asynchronous SUnknownAsObject with the default context.
     */
    public void
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb)
    {
        SUnknownAsObject_async(__cb, __defaultContext());
    }

    /**
     * Passes the request to __invoke.
     */
    public void
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * bin is sent as a java.util.Map, bout receives the out dictionary through a BDictHolder, and
     * another Map is returned.
     */
    public java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout)
    {
        return dictionaryTest(bin, bout, __defaultContext());
    }

    /**
     * The same bin map and bout holder are passed to every attempt, together with the caller's
     * __ctx.
     */
    public java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("dictionaryTest");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.dictionaryTest(bin, bout, __ctx);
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
     * Only bin is forwarded. bout has no counterpart in the asynchronous form.
     */
    public void
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin)
    {
        dictionaryTest_async(__cb, bin, __defaultContext());
    }

    /**
     * __invoke receives bin between the callback and the context, so the in-parameter travels with
     * the request while no holder does.
     */
    public void
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, bin, __ctx);
    }

    /**
     * Returns a B, with the default context.
     */
    public B
    oneElementCycle()
    {
        return oneElementCycle(__defaultContext());
    }

    /**
     * Standard twoway loop. The B returned is the delegate's object.
     */
    public B
    oneElementCycle(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("oneElementCycle");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.oneElementCycle(__ctx);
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
     * Asynchronous oneElementCycle with the default context.
     */
    public void
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb)
    {
        oneElementCycle_async(__cb, __defaultContext());
    }

    /**
     * Forwards the callback and the context.
     */
    public void
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     *
     * Marshaling test
     *
     **/
    public void
    paramTest1(BHolder p1, BHolder p2)
    {
        // Supplies the default context. Both holders are handed on unchanged.
        paramTest1(p1, p2, __defaultContext());
    }

    /**
     * Both BHolder arguments are holders for out values. The call returns nothing but still
     * requires twoway, since the outputs have to come back.
     */
    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest1");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.paramTest1(p1, p2, __ctx);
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
     * Takes no holders. Only the callback and the context reach __invoke.
     */
    public void
    paramTest1_async(AMI_TestIntf_paramTest1 __cb)
    {
        paramTest1_async(__cb, __defaultContext());
    }

    /**
     * Passes this proxy, the callback and the context.
     */
    public void
    paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * The parameters are declared p2 then p1 and are passed on in that declared order, not
     * swapped.
     */
    public void
    paramTest2(BHolder p2, BHolder p1)
    {
        paramTest2(p2, p1, __defaultContext());
    }

    /**
     * The delegate receives p2 first and p1 second, exactly as the caller supplied them.
     */
    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest2");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.paramTest2(p2, p1, __ctx);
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
     * Asynchronous paramTest2 with the default context and no holders.
     */
    public void
    paramTest2_async(AMI_TestIntf_paramTest2 __cb)
    {
        paramTest2_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke.
     */
    public void
    paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B in addition to the two holders p1 and p2.
     */
    public B
    paramTest3(BHolder p1, BHolder p2)
    {
        return paramTest3(p1, p2, __defaultContext());
    }

    /**
     * The B is returned from inside the try, and the holders are the caller's own objects on every
     * attempt.
     */
    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest3");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.paramTest3(p1, p2, __ctx);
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
     * Asynchronous paramTest3. The holders have no counterpart here.
     */
    public void
    paramTest3_async(AMI_TestIntf_paramTest3 __cb)
    {
        paramTest3_async(__cb, __defaultContext());
    }

    /**
     * Passes the callback and the context.
     */
    public void
    paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Uses one holder plus a B result, with the default context.
     */
    public B
    paramTest4(BHolder p)
    {
        return paramTest4(p, __defaultContext());
    }

    /**
     * Standard twoway loop. p is handed unchanged to each attempt.
     */
    public B
    paramTest4(BHolder p, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("paramTest4");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.paramTest4(p, __ctx);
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
     * Asynchronous paramTest4 with the default context.
     */
    public void
    paramTest4_async(AMI_TestIntf_paramTest4 __cb)
    {
        paramTest4_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke.
     */
    public void
    paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     *
     * Ice.Object return test
     *
     **/
    public B
    returnTest1(BHolder p1, BHolder p2)
    {
        // Supplies the default context. Both holders are passed through.
        return returnTest1(p1, p2, __defaultContext());
    }

    /**
     * Returns a B and also fills p1 and p2. Twoway is required.
     */
    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest1");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.returnTest1(p1, p2, __ctx);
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
     * Asynchronous returnTest1. Neither holder is passed.
     */
    public void
    returnTest1_async(AMI_TestIntf_returnTest1 __cb)
    {
        returnTest1_async(__cb, __defaultContext());
    }

    /**
     * Passes this proxy, the callback and the context.
     */
    public void
    returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * p2 precedes p1 in the parameter list, as in paramTest2.
     */
    public B
    returnTest2(BHolder p2, BHolder p1)
    {
        return returnTest2(p2, p1, __defaultContext());
    }

    /**
     * Keeps the declared p2, p1 order when calling the delegate.
     */
    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest2");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.returnTest2(p2, p1, __ctx);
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
     * Asynchronous returnTest2 with the default context.
     */
    public void
    returnTest2_async(AMI_TestIntf_returnTest2 __cb)
    {
        returnTest2_async(__cb, __defaultContext());
    }

    /**
     * Forwards the callback and the context.
     */
    public void
    returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Takes B values as in-parameters rather than holders, so nothing is written back to the
     * caller's variables.
     */
    public B
    returnTest3(B p1, B p2)
    {
        return returnTest3(p1, p2, __defaultContext());
    }

    /**
     * p1 and p2 are the same B objects on every attempt. The result is a new B reference from the
     * delegate.
     */
    public B
    returnTest3(B p1, B p2, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("returnTest3");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.returnTest3(p1, p2, __ctx);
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
     * Unlike most _async forms, this one forwards in-parameters: p1 and p2 reach __invoke between
     * the callback and the context.
     */
    public void
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2)
    {
        returnTest3_async(__cb, p1, p2, __defaultContext());
    }

    /**
     * __invoke receives this proxy, the callback, p1, p2 and __ctx in that order.
     */
    public void
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * SS1 and SS2 go in and an SS comes back, with the default context.
     */
    public SS
    sequenceTest(SS1 p1, SS2 p2)
    {
        return sequenceTest(p1, p2, __defaultContext());
    }

    /**
     * Standard twoway loop. The two in-parameters are reused across attempts.
     */
    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("sequenceTest");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.sequenceTest(p1, p2, __ctx);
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
     * Forwards p1 and p2 along with the default context.
     */
    public void
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2)
    {
        sequenceTest_async(__cb, p1, p2, __defaultContext());
    }

    /**
     * Passes both in-parameters to __invoke ahead of the context.
     */
    public void
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     *
     * Exception tests.
     *
     **/
    public void
    throwBaseAsBase()
        throws BaseException
    {
        // Supplies the default context. BaseException passes straight up from the overload.
        throwBaseAsBase(__defaultContext());
    }

    /**
     * BaseException is declared and escapes the loop directly, because neither catch clause
     * matches it. Only Ice local failures are retried.
     */
    public void
    throwBaseAsBase(java.util.Map __ctx)
        throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwBaseAsBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.throwBaseAsBase(__ctx);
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
     * Asynchronous throwBaseAsBase. The exception is not thrown from this method.
     */
    public void
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb)
    {
        throwBaseAsBase_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke.
     */
    public void
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declared with BaseException and the default context.
     */
    public void
    throwDerivedAsBase()
        throws BaseException
    {
        throwDerivedAsBase(__defaultContext());
    }

    /**
     * A BaseException or a subtype from the delegate ends the call on the first attempt that
     * throws it.
     */
    public void
    throwDerivedAsBase(java.util.Map __ctx)
        throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwDerivedAsBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.throwDerivedAsBase(__ctx);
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
     * Asynchronous throwDerivedAsBase with the default context.
     */
    public void
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb)
    {
        throwDerivedAsBase_async(__cb, __defaultContext());
    }

    /**
     * Passes the callback and the context.
     */
    public void
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares DerivedException, the narrower type.
     */
    public void
    throwDerivedAsDerived()
        throws DerivedException
    {
        throwDerivedAsDerived(__defaultContext());
    }

    /**
     * A DerivedException is not caught and leaves at once. Twoway is checked first, as in all
     * result-bearing operations.
     */
    public void
    throwDerivedAsDerived(java.util.Map __ctx)
        throws DerivedException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwDerivedAsDerived");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.throwDerivedAsDerived(__ctx);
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
     * Asynchronous throwDerivedAsDerived with the default context.
     */
    public void
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb)
    {
        throwDerivedAsDerived_async(__cb, __defaultContext());
    }

    /**
     * Forwards to __invoke.
     */
    public void
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declared with BaseException and the default context.
     */
    public void
    throwUnknownDerivedAsBase()
        throws BaseException
    {
        throwUnknownDerivedAsBase(__defaultContext());
    }

    /**
     * Standard loop. Any BaseException from the delegate passes through uncaught.
     */
    public void
    throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws BaseException
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("throwUnknownDerivedAsBase");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.throwUnknownDerivedAsBase(__ctx);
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
     * Asynchronous throwUnknownDerivedAsBase with the default context.
     */
    public void
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb)
    {
        throwUnknownDerivedAsBase_async(__cb, __defaultContext());
    }

    /**
     * Hands the request to the callback.
     */
    public void
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B, with the default context.
     */
    public B
    twoElementCycle()
    {
        return twoElementCycle(__defaultContext());
    }

    /**
     * Standard twoway loop returning the delegate's B.
     */
    public B
    twoElementCycle(java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("twoElementCycle");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                return __del.twoElementCycle(__ctx);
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
     * Asynchronous twoElementCycle with the default context.
     */
    public void
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb)
    {
        twoElementCycle_async(__cb, __defaultContext());
    }

    /**
     * Forwards the callback and the context.
     */
    public void
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * f is a holder for the out value. The default context is supplied.
     */
    public void
    useForward(ForwardHolder f)
    {
        useForward(f, __defaultContext());
    }

    /**
     * The call returns void but still requires twoway, and the same ForwardHolder goes to every
     * attempt.
     */
    public void
    useForward(ForwardHolder f, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("useForward");
                _TestIntfDel __del = (_TestIntfDel)__getDelegate();
                __del.useForward(f, __ctx);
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
     * The asynchronous form forwards no holder.
     */
    public void
    useForward_async(AMI_TestIntf_useForward __cb)
    {
        useForward_async(__cb, __defaultContext());
    }

    /**
     * Passes this proxy, the callback and the context to __invoke.
     */
    public void
    useForward_async(AMI_TestIntf_useForward __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Checked cast for Interface TestIntf
     **/
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A null argument gives a null result without any remote call.
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements TestIntfPrx, such as an existing
                // TestIntfPrxHelper, is returned as the same object with no ice_isA round trip.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. ice_isA asks the target whether it
                // supports ::Test::TestIntf, and a false answer leaves __d null. Exceptions from
                // ice_isA are not caught and reach the caller.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    // __copyFrom gives the new helper the source proxy's state, so it addresses
                    // the same object through the TestIntf interface.
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checked cast for Interface TestIntf
     **/
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        // Follows the same flow as the one-argument form. __ctx is used only for the ice_isA
        // request and is not passed to __copyFrom.
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Trace: given a plain Ice.ObjectPrx, the cast throws, ice_isA runs with __ctx,
                // and a true answer yields a new helper while a false one returns null.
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
     * Checked cast for Interface TestIntf
     **/
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // There is no Java-cast shortcut here. The facet proxy always gets an ice_isA check, even
        // when __obj is already a TestIntfPrx.
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet. That proxy, not __obj, is both tested
            // and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from ice_isA is swallowed, so a facet the target does
                // not host returns null just as a wrong type does. Other exceptions still
                // propagate.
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

    /**
     * Checked cast for Interface TestIntf
     **/
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        // Same as the facet form above, with __ctx sent only on the ice_isA request.
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Either a false answer or a FacetNotExistException leaves __d null.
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
     * Unchecked cast for Interface TestIntf
     **/
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps any non-null proxy without contacting the target and without the Java-cast
        // shortcut, so even an existing TestIntfPrx gets a fresh helper.
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Unchecked cast for Interface TestIntf
     **/
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Applies ice_facet and then wraps the result. No check is made that the facet exists or
        // implements TestIntf.
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Not called within this class. Each call returns a new _TestIntfDelM.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    /**
     * The counterpart factory, returning a new _TestIntfDelD. The two factories differ only in the
     * delegate class they create.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    /**
     * Marshals v through writeProxy as an ordinary proxy. Nothing specific to TestIntf is written
     * by this method.
     */
    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverses __write. readProxy yields an untyped proxy, which is wrapped as in uncheckedCast
     * with no ice_isA check.
     */
    public static TestIntfPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null from readProxy is returned as null rather than being wrapped.
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
