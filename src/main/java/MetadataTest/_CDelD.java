/*
 * Serves calls on C when the target servant lives in the same process, passing the caller's
 * arguments straight to it without encoding them. Each plain and AMI operation builds an
 * Ice.Current from its own name, the Normal mode and the caller's context map. It then fetches the
 * servant as a C through __servant and calls the matching method, passing the caller's holder so
 * the servant fills outArg.value itself. The AMD operations take a different route: they cast the
 * object from __marshaled() to _CDel and repeat the call on it with the original context, which is
 * why only they declare IceInternal.LocalExceptionWrapper.
 */
package MetadataTest;

/**
 * Every method below relies on the __current, __servant and __marshaled helpers inherited from
 * Ice._ObjectDelD.
 */
public class _CDelD extends Ice._ObjectDelD implements _CDel
{
    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
    {
        // The string is the operation name the servant later sees in its Current, spelled exactly
        // as the method; Normal marks an ordinary, non-idempotent operation.
        Ice.Current __current = __current("opIntSeq", Ice.OperationMode.Normal, __ctx);
        // No copy is made here, so the servant receives the caller's own array and holder, and
        // whatever it stores in outArg.value is what the caller finds after the return.
        return __servant(__current, C.class).opIntSeq(inArg, outArg, __current);
    }

    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // On the servant side _CDisp reaches this operation only through opIntSeqAMD_async with a
        // callback, so there is no direct method taking a holder; the call goes to the delegate
        // from __marshaled() instead, and if that object is not a _CDel the cast throws
        // ClassCastException.
        return ((_CDel)__marshaled()).opIntSeqAMD(inArg, outArg, __ctx);
    }

    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
    {
        // _CDisp dispatches AMI operations the same way as plain ones, so they take the same
        // direct path here; only the operation name differs.
        Ice.Current __current = __current("opIntSeqAMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opIntSeqAMI(inArg, outArg, __current);
    }

    public java.util.List<Integer>
    opIntSeq2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
    {
        // From here on the int sequences are List<Integer> rather than int[]; the list and
        // Ice.ListHolder go through unchecked, so a null list or null elements reach the servant
        // exactly as given.
        Ice.Current __current = __current("opIntSeq2", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opIntSeq2(inArg, outArg, __current);
    }

    public java.util.List<Integer>
    opIntSeq2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same marshaled route as opIntSeqAMD; the holder is filled by that delegate, not by a
        // servant call in this class.
        return ((_CDel)__marshaled()).opIntSeq2AMD(inArg, outArg, __ctx);
    }

    public java.util.List<Integer>
    opIntSeq2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntSeq2AMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opIntSeq2AMI(inArg, outArg, __current);
    }

    public java.util.List<Integer>
    opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntList", Ice.OperationMode.Normal, __ctx);
        // Identical to opIntSeq2 apart from the IntListHolder type; the servant method's signature
        // decides which holder it receives.
        return __servant(__current, C.class).opIntList(inArg, outArg, __current);
    }

    public java.util.List<Integer>
    opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opIntListAMD(inArg, outArg, __ctx);
    }

    public java.util.List<Integer>
    opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntListAMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opIntListAMI(inArg, outArg, __current);
    }

    public java.util.List<Integer>
    opIntList2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntList2", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opIntList2(inArg, outArg, __current);
    }

    public java.util.List<Integer>
    opIntList2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opIntList2AMD(inArg, outArg, __ctx);
    }

    public java.util.List<Integer>
    opIntList2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntList2AMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opIntList2AMI(inArg, outArg, __current);
    }

    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectSeq", Ice.OperationMode.Normal, __ctx);
        // The servant gets references to the caller's own Ice.Object instances, so changes it
        // makes to an element are visible to the caller after the call.
        return __servant(__current, C.class).opObjectSeq(inArg, outArg, __current);
    }

    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opObjectSeqAMD(inArg, outArg, __ctx);
    }

    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectSeqAMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opObjectSeqAMI(inArg, outArg, __current);
    }

    public java.util.List<Ice.Object>
    opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectSeq2", Ice.OperationMode.Normal, __ctx);
        // The list form of the object sequence follows the same direct path; the returned list is
        // handed back as the servant produced it.
        return __servant(__current, C.class).opObjectSeq2(inArg, outArg, __current);
    }

    public java.util.List<Ice.Object>
    opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opObjectSeq2AMD(inArg, outArg, __ctx);
    }

    public java.util.List<Ice.Object>
    opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectSeq2AMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opObjectSeq2AMI(inArg, outArg, __current);
    }

    public java.util.List<Ice.Object>
    opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectList", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opObjectList(inArg, outArg, __current);
    }

    public java.util.List<Ice.Object>
    opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opObjectListAMD(inArg, outArg, __ctx);
    }

    public java.util.List<Ice.Object>
    opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectListAMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opObjectListAMI(inArg, outArg, __current);
    }

    public java.util.List<Ice.Object>
    opObjectList2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectList2", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opObjectList2(inArg, outArg, __current);
    }

    public java.util.List<Ice.Object>
    opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opObjectList2AMD(inArg, outArg, __ctx);
    }

    public java.util.List<Ice.Object>
    opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opObjectList2AMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opObjectList2AMI(inArg, outArg, __current);
    }

    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringDict", Ice.OperationMode.Normal, __ctx);
        // The caller's Map is passed on directly, so entries the servant adds to or removes from
        // inArg remain changed for the caller afterwards.
        return __servant(__current, C.class).opStringDict(inArg, outArg, __current);
    }

    public java.util.Map<String, String>
    opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // AMD string-map calls, like every AMD call here, take the marshaled route and keep the
        // caller's context map.
        return ((_CDel)__marshaled()).opStringDictAMD(inArg, outArg, __ctx);
    }

    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringDictAMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opStringDictAMI(inArg, outArg, __current);
    }

    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringMap", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opStringMap(inArg, outArg, __current);
    }

    public java.util.Map<String, String>
    opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        return ((_CDel)__marshaled()).opStringMapAMD(inArg, outArg, __ctx);
    }

    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringMapAMI", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, C.class).opStringMapAMI(inArg, outArg, __current);
    }

    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inArg, Ice.MapHolder<String, String> outArg, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringMap2", Ice.OperationMode.Normal, __ctx);
        // The generic Ice.MapHolder<String, String> carries the out map, and the servant's return
        // value goes back untouched.
        return __servant(__current, C.class).opStringMap2(inArg, outArg, __current);
    }
}
