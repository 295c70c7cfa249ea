/*
 * Declares the server-side operations of C, each taking an Ice.Current for the call in progress.
 * Most operations come in three forms: a synchronous one that returns a result and fills an out
 * holder, an _async form that takes only the input and an AMD_ callback object instead of
 * returning, and an AMI form with the same signature as the synchronous one. The operations come
 * in pairs that carry the same data either as Java arrays or as java.util.List, and either through
 * named holders or through the generic Ice.ListHolder and Ice.MapHolder.
 */
package MetadataTest;

public interface _COperations
{
    /**
     * Returns one sequence and hands a second one back by setting outArg's value; opIntSeq2
     * carries the same int data as a List.
     */
    int[] opIntSeq(int[] inArg, IntSeqHolder outArg, Ice.Current __current);

    /**
     * Has no return value and no out holder, so results reach the caller only through __cb.
     */
    void opIntSeqAMD_async(AMD_C_opIntSeqAMD __cb, int[] inArg, Ice.Current __current);

    int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, Ice.Current __current);

    /**
     * Uses the generic Ice.ListHolder, while opIntList uses the named IntListHolder for the same
     * List type.
     */
    java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, Ice.Current __current);

    void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD __cb, java.util.List<Integer> inArg, Ice.Current __current);

    java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, Ice.Current __current);

    java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg, Ice.Current __current);

    void opIntListAMD_async(AMD_C_opIntListAMD __cb, java.util.List<Integer> inArg, Ice.Current __current);

    java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, Ice.Current __current);

    java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, Ice.Current __current);

    void opIntList2AMD_async(AMD_C_opIntList2AMD __cb, java.util.List<Integer> inArg, Ice.Current __current);

    java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, Ice.Current __current);

    /**
     * Follows the same three-form pattern as the int operations, with Ice.Object elements, as an
     * array here and as lists in the 2 and List forms.
     */
    Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, Ice.Current __current);

    void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD __cb, Ice.Object[] inArg, Ice.Current __current);

    Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, Ice.Current __current);

    java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, Ice.Current __current);

    void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD __cb, java.util.List<Ice.Object> inArg, Ice.Current __current);

    java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, Ice.Current __current);

    java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, Ice.Current __current);

    void opObjectListAMD_async(AMD_C_opObjectListAMD __cb, java.util.List<Ice.Object> inArg, Ice.Current __current);

    java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, Ice.Current __current);

    java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, Ice.Current __current);

    void opObjectList2AMD_async(AMD_C_opObjectList2AMD __cb, java.util.List<Ice.Object> inArg, Ice.Current __current);

    java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, Ice.Current __current);

    /**
     * Both the StringDict and StringMap operations use java.util.Map<String, String>, each with
     * its own named holder.
     */
    java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, Ice.Current __current);

    void opStringDictAMD_async(AMD_C_opStringDictAMD __cb, java.util.Map<String, String> inArg, Ice.Current __current);

    java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, Ice.Current __current);

    java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, Ice.Current __current);

    void opStringMapAMD_async(AMD_C_opStringMapAMD __cb, java.util.Map<String, String> inArg, Ice.Current __current);

    java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, Ice.Current __current);

    /**
     * Declared only in the synchronous form, with the generic Ice.MapHolder as its out holder.
     */
    java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.MapHolder<String, String> outArg, Ice.Current __current);
}
