/*
 * Declares the client-side calls on a C object for several container shapes: int arrays and lists,
 * object arrays and lists, and string maps. Most shapes have a plain, AMD and AMI operation, each
 * as a pair of overloads with and without a request context. Out values come back through holder
 * objects, separate from the return value. AMI operations also have _async forms that take a
 * callback. The callback classes' __invoke runs the context overload of the matching blocking
 * method and then hands its result and holder value to ice_response.
 */
package MetadataTest;

public interface CPrx extends Ice.ObjectPrx
{
    /**
     * This is the array form: int[] for in, out and return, with the out array left in
     * IntSeqHolder.value when the call returns.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg);

    /**
     * Every operation has this pair of overloads; the second adds a request context map as its
     * last argument, sent along with the call.
     */
    public int[] opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx);

    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg);

    public int[] opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * This is the blocking form that AMI_C_opIntSeqAMI.__invoke runs through its context overload,
     * reading outArg.value only after it returns.
     */
    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg);

    public int[] opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Returns void; the result and out array are delivered through __cb's ice_response(int[],
     * int[]), and the next overload adds a context.
     */
    public void opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg);

    public void opIntSeqAMI_async(AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map<String, String> __ctx);

    /**
     * This is the list form of the int sequence: in, out and return are List<Integer>, with the
     * out list in the generic Ice.ListHolder.
     */
    public java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg);

    public java.util.List<Integer> opIntSeq2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map<String, String> __ctx);

    public java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg);

    public java.util.List<Integer> opIntSeq2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opIntSeq2AMI runs this through the context overload, so changing its parameters breaks
     * that class.
     */
    public java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg);

    public java.util.List<Integer> opIntSeq2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map<String, String> __ctx);

    /**
     * Returns void; both List results go to an AMI_C_opIntSeq2AMI callback's ice_response.
     */
    public void opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg);

    public void opIntSeq2AMI_async(AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx);

    /**
     * Uses the same Java types as opIntSeq2, except that the out list travels in the module's own
     * IntListHolder instead of Ice.ListHolder.
     */
    public java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg);

    public java.util.List<Integer> opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx);

    public java.util.List<Integer> opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg);

    public java.util.List<Integer> opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opIntListAMI creates an IntListHolder and calls the context overload of this method,
     * then reads the holder's value.
     */
    public java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg);

    public java.util.List<Integer> opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * Returns void; the return list and IntListHolder contents reach the callback's ice_response.
     */
    public void opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg);

    public void opIntListAMI_async(AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx);

    /**
     * Has the identical Java signature to opIntSeq2: List<Integer> with Ice.ListHolder<Integer>.
     */
    public java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg);

    public java.util.List<Integer> opIntList2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map<String, String> __ctx);

    public java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg);

    public java.util.List<Integer> opIntList2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opIntList2AMI runs this through the context overload with a fresh Ice.ListHolder.
     */
    public java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg);

    public java.util.List<Integer> opIntList2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map<String, String> __ctx);

    public void opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List<Integer> inArg);

    public void opIntList2AMI_async(AMI_C_opIntList2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx);

    /**
     * This is the object array form: elements are Ice.Object instances, and the out array is
     * returned in ObjectSeqHolder.
     */
    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg);

    public Ice.Object[] opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx);

    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg);

    public Ice.Object[] opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectSeqAMI runs this with its context map, and its callback then receives both
     * arrays.
     */
    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg);

    public Ice.Object[] opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map<String, String> __ctx);

    public void opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg);

    public void opObjectSeqAMI_async(AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map<String, String> __ctx);

    /**
     * Carries an object list through the generic Ice.ListHolder<Ice.Object>, as the list
     * counterpart of opObjectSeq.
     */
    public java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg);

    public java.util.List<Ice.Object> opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx);

    public java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg);

    public java.util.List<Ice.Object> opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectSeq2AMI calls the context overload and forwards the return and holder lists to
     * ice_response.
     */
    public java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg);

    public java.util.List<Ice.Object> opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx);

    public void opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List<Ice.Object> inArg);

    public void opObjectSeq2AMI_async(AMI_C_opObjectSeq2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx);

    /**
     * Returns the out object list in ObjectListHolder rather than Ice.ListHolder.
     */
    public java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg);

    public java.util.List<Ice.Object> opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx);

    public java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg);

    public java.util.List<Ice.Object> opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectListAMI drives this through the context overload with a new ObjectListHolder.
     */
    public java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg);

    public java.util.List<Ice.Object> opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map<String, String> __ctx);

    public void opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List<Ice.Object> inArg);

    public void opObjectListAMI_async(AMI_C_opObjectListAMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx);

    /**
     * Has the same Java types as opObjectSeq2.
     */
    public java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg);

    public java.util.List<Ice.Object> opObjectList2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx);

    public java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg);

    public java.util.List<Ice.Object> opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opObjectList2AMI calls the context overload of this method.
     */
    public java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg);

    public java.util.List<Ice.Object> opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map<String, String> __ctx);

    public void opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg);

    public void opObjectList2AMI_async(AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx);

    /**
     * Takes a string-to-string map in, out and return; the out map comes back in StringDictHolder.
     */
    public java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg);

    public java.util.Map<String, String> opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg);

    public java.util.Map<String, String> opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opStringDictAMI calls this with the caller's context and a fresh StringDictHolder.
     */
    public java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg);

    public java.util.Map<String, String> opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map<String, String> __ctx);

    public void opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg);

    public void opStringDictAMI_async(AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx);

    /**
     * Uses the same map types as opStringDict, but the out map uses StringMapHolder.
     */
    public java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg);

    public java.util.Map<String, String> opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg);

    public java.util.Map<String, String> opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx);

    /**
     * AMI_C_opStringMapAMI calls this with a new StringMapHolder and reads its value afterward.
     */
    public java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg);

    public java.util.Map<String, String> opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map<String, String> __ctx);

    public void opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg);

    public void opStringMapAMI_async(AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx);

    /**
     * This map form uses the generic Ice.MapHolder; unlike the others, it has no AMD, AMI or
     * _async variant declared.
     */
    public java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.MapHolder<String, String> outArg);

    public java.util.Map<String, String> opStringMap2(java.util.Map<String, String> inArg, Ice.MapHolder<String, String> outArg, java.util.Map<String, String> __ctx);
}
