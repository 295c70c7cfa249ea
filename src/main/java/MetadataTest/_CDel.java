/*
 * Lists the same C operations as CPrx in the delegate's form. Each has exactly one signature that
 * always takes the context map, there are no _async variants, and every method declares
 * IceInternal.LocalExceptionWrapper. In, out and holder types match the CPrx method of the same
 * name. The context parameter is a raw java.util.Map, so the typed Map<String, String> from a CPrx
 * call passes straight through.
 */
package MetadataTest;

public interface _CDel extends Ice._ObjectDel
{
    /**
     * Takes int arrays in, out and return, with the out value placed in IntSeqHolder, the same
     * shape as CPrx.opIntSeq.
     */
    int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The AMD and AMI names share the plain signature exactly; nothing in these declarations tells
     * them apart.
     */
    int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes List<Integer> with the generic Ice.ListHolder, matching opIntList2's types.
     */
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Uses IntListHolder for the out list, unlike opIntSeq2 and opIntList2, which share
     * Ice.ListHolder<Integer>.
     */
    java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Has the same parameter types as opIntSeq2, so only the operation name differs.
     */
    java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes object arrays, with the out array returned in ObjectSeqHolder.
     */
    Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Passes object lists through Ice.ListHolder<Ice.Object>, the list counterpart of opObjectSeq.
     */
    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes object lists, with the out list in ObjectListHolder.
     */
    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Has the same types as opObjectSeq2.
     */
    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes string maps, with the out map in StringDictHolder.
     */
    java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes string maps with the out map in StringMapHolder; the types otherwise match
     * opStringDict.
     */
    java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation here using Ice.MapHolder, and, as in CPrx, it has no AMD or AMI
     * twin.
     */
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.MapHolder<String, String> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
