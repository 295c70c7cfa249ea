/*
 * Client-side proxy for remote objects of type "::MetadataTest::C". Each synchronous operation has
 * two overloads. The short one supplies the proxy's default context. The full one checks that the
 * proxy is two-way, fetches a _CDel delegate from the base class, and forwards the in-argument,
 * out-holder and context to it inside a retry loop. Each _async overload passes the call to its
 * callback object's __invoke. The static checkedCast and uncheckedCast overloads turn a generic
 * Ice.ObjectPrx into this type, either asking the server first or not, while __read/__write and
 * read/write move such proxies through Ice streams.
 */
package MetadataTest;

import Ice.ListHolder;
import Ice.MapHolder;
import Ice.ObjectPrxHelperBase;

/**
 * The class declares no fields of its own. Everything its methods read, such as the delegate, the
 * default context and the retry handling, comes from ObjectPrxHelperBase, and __copyFrom fills
 * that state into new instances.
 */
public final class CPrxHelper extends ObjectPrxHelperBase implements CPrx
{
    /**
     * Convenience overload that passes the proxy's default context. The return value, and whatever
     * ends up in outArg, come entirely from the full overload below.
     */
    public java.util.List<Integer>
    opIntList(java.util.List<Integer> inArg, IntListHolder outArg)
    {
        return opIntList(inArg, outArg, __defaultContext());
    }

    /**
     * Full overload for a List<Integer> argument with an IntListHolder out-parameter. Every pass
     * of the loop either returns the delegate's result or hands a local exception to a base-class
     * handler. The method therefore ends only by returning or by an exception that a handler lets
     * escape.
     */
    public java.util.List<Integer>
    opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
    {
        // Retry counter for this one call, starting at 0. The handler's return value replaces it,
        // so the count of earlier failures carries over from one pass to the next.
        int __cnt = 0;
        // Neither catch block breaks out of this loop, so a failure that is not retried must leave
        // as an exception thrown from a handler.
        while(true)
        {
            try
            {
                // Runs on every pass, before the delegate is fetched. The operation yields a
                // return value and an out-parameter, so a proxy that gets no reply is refused
                // here.
                __checkTwowayOnly("opIntList");
                // The delegate is fetched again on each pass rather than cached across retries.
                // This cast holds only because __createDelegateM and __createDelegateD both return
                // _CDel implementations.
                _CDel __del = (_CDel)__getDelegate();
                // inArg, outArg and __ctx are forwarded unchanged. On a retried pass the same
                // outArg holder is handed to the new delegate again.
                return __del.opIntList(inArg, outArg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt alone. If
                // that handler returns normally, the loop makes another pass with the same count.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions are counted. For example, the first failure arrives with
                // __cnt at 0; the handler either throws, which ends the call, or returns the
                // updated count, and the next pass starts with that count.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Variant of opIntList whose out-parameter is the generic Ice.ListHolder<Integer> rather than
     * IntListHolder. The default context is filled in here.
     */
    public java.util.List<Integer>
    opIntList2(java.util.List<Integer> inArg, ListHolder<Integer> outArg)
    {
        return opIntList2(inArg, outArg, __defaultContext());
    }

    /**
     * The retry loop and exception handling are the same as in opIntList; only the operation name
     * passed to __checkTwowayOnly and the delegate method differ.
     */
    public java.util.List<Integer>
    opIntList2(java.util.List<Integer> inArg, ListHolder<Integer> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // This operation name identifies the call if the two-way check refuses it.
                __checkTwowayOnly("opIntList2");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntList2(inArg, outArg, __ctx);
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
     * The annotation only silences compiler deprecation warnings for this body and has no effect
     * at run time.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Integer>
    opIntList2AMD(java.util.List<Integer> inArg, ListHolder<Integer> outArg)
    {
        return opIntList2AMD(inArg, outArg, __defaultContext());
    }

    /**
     * Blocking client call for the AMD-named operation. Apart from its operation name and delegate
     * method, the body is identical to opIntList2, so the suffix does not change how the proxy
     * waits for the result.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Integer>
    opIntList2AMD(java.util.List<Integer> inArg, ListHolder<Integer> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The check runs inside the loop, so it is repeated on each retry pass rather than
                // done once up front.
                __checkTwowayOnly("opIntList2AMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntList2AMD(inArg, outArg, __ctx);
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
     * The AMI-named operation also has this blocking form, which returns the result and fills
     * outArg through the same delegate-and-retry path as the plain operations.
     */
    public java.util.List<Integer>
    opIntList2AMI(java.util.List<Integer> inArg, ListHolder<Integer> outArg)
    {
        return opIntList2AMI(inArg, outArg, __defaultContext());
    }

    /**
     * Full blocking overload. Its ListHolder<Integer> out-parameter matches opIntList2 rather than
     * opIntListAMI.
     */
    public java.util.List<Integer>
    opIntList2AMI(java.util.List<Integer> inArg, ListHolder<Integer> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntList2AMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntList2AMI(inArg, outArg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: if the second pass fails too, the count returned by the first failure
                // goes back in, so the handler can see that this is a repeat failure.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous form that takes no out-holder or return value; the callback object stands in
     * for both. The default context is supplied here.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List<Integer> inArg)
    {
        opIntList2AMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Passes this proxy, and the callback itself, to the callback's own __invoke. No two-way
     * check, delegate lookup or retry loop runs in this method before that handoff.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * AMD-named counterpart of opIntList with the same IntListHolder out-parameter. Like every
     * non-_async method here, it blocks until a result or exception arrives.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Integer>
    opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg)
    {
        return opIntListAMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public java.util.List<Integer>
    opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
    {
        // Fresh counter for this call; counts from an earlier invocation never carry over.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntListAMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntListAMD(inArg, outArg, __ctx);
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
     * Blocking form of the AMI-named operation with an IntListHolder out-parameter.
     */
    public java.util.List<Integer>
    opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg)
    {
        return opIntListAMI(inArg, outArg, __defaultContext());
    }

    /**
     * Same loop as opIntList. A failure either retries with an updated __cnt or escapes as an
     * exception.
     */
    public java.util.List<Integer>
    opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntListAMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntListAMI(inArg, outArg, __ctx);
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
     * Asynchronous overload that supplies the default context before delegating to the
     * three-argument form.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg)
    {
        opIntListAMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Only inArg and __ctx are passed on; any result reaches the caller through __cb rather than
     * through a return value.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array-based variant in which the argument and result are int[] and the out-holder is
     * IntSeqHolder, so no boxing to Integer happens at this layer.
     */
    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeq(inArg, outArg, __defaultContext());
    }

    /**
     * Null and empty arrays are forwarded as they are; how either travels is decided by the
     * delegate.
     */
    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntSeq(inArg, outArg, __ctx);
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
     * Takes and returns List<Integer> with a ListHolder<Integer> out-parameter. These are the same
     * Java types as opIntList2, but it is a separate remote operation.
     */
    public java.util.List<Integer>
    opIntSeq2(java.util.List<Integer> inArg, ListHolder<Integer> outArg)
    {
        return opIntSeq2(inArg, outArg, __defaultContext());
    }

    /**
     * Full overload with the same retry structure; only the operation name and delegate method
     * identify it.
     */
    public java.util.List<Integer>
    opIntSeq2(java.util.List<Integer> inArg, ListHolder<Integer> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq2");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntSeq2(inArg, outArg, __ctx);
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

    public java.util.List<Integer>
    opIntSeq2AMD(java.util.List<Integer> inArg, ListHolder<Integer> outArg)
    {
        return opIntSeq2AMD(inArg, outArg, __defaultContext());
    }

    public java.util.List<Integer>
    opIntSeq2AMD(java.util.List<Integer> inArg, ListHolder<Integer> outArg, java.util.Map<String, String> __ctx)
    {
        // Per-call retry counter, handed to and updated by __handleException.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq2AMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntSeq2AMD(inArg, outArg, __ctx);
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
     * Blocking form of the AMI-named opIntSeq2 operation, using List<Integer> for both the
     * argument and the out-holder.
     */
    public java.util.List<Integer>
    opIntSeq2AMI(java.util.List<Integer> inArg, ListHolder<Integer> outArg)
    {
        return opIntSeq2AMI(inArg, outArg, __defaultContext());
    }

    public java.util.List<Integer>
    opIntSeq2AMI(java.util.List<Integer> inArg, ListHolder<Integer> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeq2AMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntSeq2AMI(inArg, outArg, __ctx);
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
     * Asynchronous form taking List<Integer>, matching the synchronous opIntSeq2AMI rather than
     * the array-based opIntSeqAMI.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg)
    {
        opIntSeq2AMI_async(__cb, inArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public void
    opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * AMD-named array variant that keeps int[] and IntSeqHolder like opIntSeq.
     */
    @SuppressWarnings("deprecation")
    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeqAMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntSeqAMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named array variant.
     */
    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg)
    {
        return opIntSeqAMI(inArg, outArg, __defaultContext());
    }

    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntSeqAMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opIntSeqAMI(inArg, outArg, __ctx);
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
     * Asynchronous overload taking int[]. It supplies the default context and defers to the
     * overload below.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg)
    {
        opIntSeqAMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Delegates entirely to the callback's __invoke, so the array is handed over without being
     * copied here.
     */
    @SuppressWarnings("deprecation")
    public void
    opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Carries class instances (Ice.Object) rather than proxies, in a List with an ObjectListHolder
     * out-parameter.
     */
    public java.util.List<Ice.Object>
    opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectList(inArg, outArg, __defaultContext());
    }

    /**
     * Full overload. The list and its elements are passed straight to the delegate, and the
     * returned list is whatever the delegate produces.
     */
    public java.util.List<Ice.Object>
    opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectList(inArg, outArg, __ctx);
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
     * Same payload as opObjectList, but with the generic ListHolder<Ice.Object> as the
     * out-parameter.
     */
    public java.util.List<Ice.Object>
    opObjectList2(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg)
    {
        return opObjectList2(inArg, outArg, __defaultContext());
    }

    public java.util.List<Ice.Object>
    opObjectList2(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList2");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectList2(inArg, outArg, __ctx);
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
     * Blocking form of the AMD-named object-list operation with a generic holder.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Ice.Object>
    opObjectList2AMD(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg)
    {
        return opObjectList2AMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public java.util.List<Ice.Object>
    opObjectList2AMD(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx)
    {
        // The retry handling matches the other operations: a wrapped exception leaves __cnt alone,
        // while any other local exception updates it.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList2AMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectList2AMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named object-list operation with a ListHolder<Ice.Object> out-parameter.
     */
    public java.util.List<Ice.Object>
    opObjectList2AMI(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg)
    {
        return opObjectList2AMI(inArg, outArg, __defaultContext());
    }

    public java.util.List<Ice.Object>
    opObjectList2AMI(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectList2AMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectList2AMI(inArg, outArg, __ctx);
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
     * Asynchronous object-list call that supplies the default context.
     */
    @SuppressWarnings("deprecation")
    public void
    opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg)
    {
        opObjectList2AMI_async(__cb, inArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public void
    opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * AMD-named object-list operation using ObjectListHolder, the same as opObjectList.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Ice.Object>
    opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectListAMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public java.util.List<Ice.Object>
    opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectListAMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectListAMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named form with the ObjectListHolder out-parameter.
     */
    public java.util.List<Ice.Object>
    opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg)
    {
        return opObjectListAMI(inArg, outArg, __defaultContext());
    }

    public java.util.List<Ice.Object>
    opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectListAMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectListAMI(inArg, outArg, __ctx);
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
     * Asynchronous overload; the list reaches the callback untouched.
     */
    @SuppressWarnings("deprecation")
    public void
    opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List<Ice.Object> inArg)
    {
        opObjectListAMI_async(__cb, inArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public void
    opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Array variant for class instances, with an Ice.Object[] argument and result and an
     * ObjectSeqHolder out-parameter.
     */
    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeq(inArg, outArg, __defaultContext());
    }

    /**
     * A null array is forwarded as-is, just like a non-empty one.
     */
    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectSeq(inArg, outArg, __ctx);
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
     * List-based form of the object sequence operation with a generic ListHolder<Ice.Object>.
     */
    public java.util.List<Ice.Object>
    opObjectSeq2(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg)
    {
        return opObjectSeq2(inArg, outArg, __defaultContext());
    }

    public java.util.List<Ice.Object>
    opObjectSeq2(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq2");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectSeq2(inArg, outArg, __ctx);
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
     * Blocking AMD-named list form of the object sequence operation.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<Ice.Object>
    opObjectSeq2AMD(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg)
    {
        return opObjectSeq2AMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public java.util.List<Ice.Object>
    opObjectSeq2AMD(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq2AMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectSeq2AMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named list form with a generic holder.
     */
    public java.util.List<Ice.Object>
    opObjectSeq2AMI(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg)
    {
        return opObjectSeq2AMI(inArg, outArg, __defaultContext());
    }

    public java.util.List<Ice.Object>
    opObjectSeq2AMI(java.util.List<Ice.Object> inArg, ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeq2AMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectSeq2AMI(inArg, outArg, __ctx);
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
     * Asynchronous list form that supplies the default context.
     */
    @SuppressWarnings("deprecation")
    public void
    opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List<Ice.Object> inArg)
    {
        opObjectSeq2AMI_async(__cb, inArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public void
    opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * AMD-named array form that keeps Ice.Object[] and ObjectSeqHolder.
     */
    @SuppressWarnings("deprecation")
    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeqAMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectSeqAMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named array form.
     */
    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg)
    {
        return opObjectSeqAMI(inArg, outArg, __defaultContext());
    }

    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opObjectSeqAMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opObjectSeqAMI(inArg, outArg, __ctx);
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
     * Asynchronous array form. Its callback type is specific to opObjectSeqAMI, so it cannot be
     * swapped with the list-based callback.
     */
    @SuppressWarnings("deprecation")
    public void
    opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg)
    {
        opObjectSeqAMI_async(__cb, inArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public void
    opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Dictionary operation with String keys and values and a StringDictHolder out-parameter.
     */
    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDict(inArg, outArg, __defaultContext());
    }

    /**
     * inArg is data for the operation while __ctx is per-call context. Both have the Java type
     * Map<String, String>, so passing them in swapped order still compiles.
     */
    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringDict");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringDict(inArg, outArg, __ctx);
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
     * Blocking AMD-named dictionary operation.
     */
    @SuppressWarnings("deprecation")
    public java.util.Map<String, String>
    opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDictAMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public java.util.Map<String, String>
    opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
    {
        // Each pass starts by re-checking that the proxy is two-way and then fetches the current
        // delegate.
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringDictAMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringDictAMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named dictionary operation with StringDictHolder.
     */
    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg)
    {
        return opStringDictAMI(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringDictAMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringDictAMI(inArg, outArg, __ctx);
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
     * Asynchronous dictionary call that supplies the default context.
     */
    @SuppressWarnings("deprecation")
    public void
    opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg)
    {
        opStringDictAMI_async(__cb, inArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public void
    opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * Dictionary operation that uses StringMapHolder instead of StringDictHolder; the Java map
     * types are otherwise identical.
     */
    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMap(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMap");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringMap(inArg, outArg, __ctx);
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
     * Same map types, but the out-parameter is the generic Ice.MapHolder<String, String>.
     */
    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inArg, MapHolder<String, String> outArg)
    {
        return opStringMap2(inArg, outArg, __defaultContext());
    }

    /**
     * The loop, the two-way check and the handlers match every other full overload.
     */
    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inArg, MapHolder<String, String> outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMap2");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringMap2(inArg, outArg, __ctx);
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
     * Blocking AMD-named form with StringMapHolder.
     */
    @SuppressWarnings("deprecation")
    public java.util.Map<String, String>
    opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMapAMD(inArg, outArg, __defaultContext());
    }

    @SuppressWarnings("deprecation")
    public java.util.Map<String, String>
    opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMapAMD");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringMapAMD(inArg, outArg, __ctx);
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
     * Blocking AMI-named form with StringMapHolder.
     */
    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg)
    {
        return opStringMapAMI(inArg, outArg, __defaultContext());
    }

    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMapAMI");
                _CDel __del = (_CDel)__getDelegate();
                return __del.opStringMapAMI(inArg, outArg, __ctx);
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
     * Asynchronous map call that supplies the default context.
     */
    @SuppressWarnings("deprecation")
    public void
    opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg)
    {
        opStringMapAMI_async(__cb, inArg, __defaultContext());
    }

    /**
     * Control passes to the callback; this proxy is handed over so __invoke can issue the request
     * through it.
     */
    @SuppressWarnings("deprecation")
    public void
    opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx)
    {
        __cb.__invoke(this, __cb, inArg, __ctx);
    }

    /**
     * A null proxy gives null. If the object already implements CPrx, the Java cast succeeds and
     * the object is returned as-is with no remote call. Otherwise ice_isA asks the target whether
     * it supports "::MetadataTest::C": true yields a new CPrxHelper with the same state, and false
     * yields null. For example, a plain ObjectPrx costs one round trip, while an existing
     * CPrxHelper costs none.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A ClassCastException here is the normal path for a generic proxy, not an error.
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so any exception thrown by ice_isA reaches
                // the caller.
                if(__obj.ice_isA("::MetadataTest::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
                    // The new helper takes on the state of __obj, so it addresses the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but __ctx is sent with the ice_isA request. When the
     * local cast succeeds, __ctx is never used.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MetadataTest::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server. No local cast is tried, so even an object already of type CPrx costs
     * one ice_isA call on the facet proxy. A missing facet is swallowed and gives null; other
     * exceptions propagate.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            // The helper is built from __bb rather than __obj, so the result addresses the
            // requested facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C"))
                {
                    CPrxHelper __h = new CPrxHelper();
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
     * Facet variant that also sends __ctx with the ice_isA request; the null handling and the
     * missing-facet case are the same as above.
     */
    public static CPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C", __ctx))
                {
                    CPrxHelper __h = new CPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
     * operation is invoked. Unlike checkedCast, a proxy that is already of type CPrx is still
     * copied into a new helper.
     */
    public static CPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Retargets to __facet and wraps the result without contacting the server; null input still
     * gives null.
     */
    public static CPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CPrxHelper __h = new CPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns a new _CDelM on each call; nothing in this class keeps it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CDelM();
    }

    /**
     * The other delegate factory, which also returns a fresh instance each time.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CDelD();
    }

    /**
     * Writes v as a proxy through the internal BasicStream. The CPrx type is not recorded by this
     * call, so __read rebuilds it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CPrx v)
    {
        __os.writeProxy(v);
    }

    public static CPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy gives a generic proxy or null. The type is not checked here, so wrapping it
        // behaves like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream comes back as null rather than as an empty helper.
        return null;
    }

    /**
     * Counterpart of __write for the public Ice.OutputStream.
     */
    public static void
    write(Ice.OutputStream __outS, CPrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Mirrors __read for Ice.InputStream: null stays null, and anything else is wrapped without a
     * type check.
     */
    public static CPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            CPrxHelper result = new CPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
