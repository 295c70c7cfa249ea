/*
 * Client-side proxy for a remote test object, where each call maps its reply to Java values. Every
 * operation has a plain form and a form taking an extra java.util.Map, which the caller supplies
 * per call as request context. Most operations also have _async forms that take an AMI_TestIntf_
 * callback first and return void, so results reach the callback instead of the caller.
 * Out-parameters come back through Holder arguments whose value fields the call sets, alongside
 * any return value.
 */
package Test;

public interface TestIntfPrx extends Ice.ObjectPrx
{
    /**
     * deactivate and _transient take no arguments and return nothing, and unlike most operations
     * here they have no _async form.
     */
    public void deactivate();

    public void deactivate(java.util.Map __ctx);

    /**
     * transient is a reserved Java word and cannot be a method name, so this operation appears as
     * _transient.
     */
    public void _transient();

    public void _transient(java.util.Map __ctx);

    /**
     * Returns the adapter name as a String on the synchronous path only.
     */
    public String getAdapterName();

    public String getAdapterName(java.util.Map __ctx);

    /**
     * The callback always comes first, before any in-parameters and the optional context; the same
     * order holds for every _async method in this interface.
     */
    public void getAdapterName_async(AMI_TestIntf_getAdapterName __cb);

    public void getAdapterName_async(AMI_TestIntf_getAdapterName __cb, java.util.Map __ctx);

    /**
     * Each opXSeq call sends inSeq and hands back two sequences, one as the return value and one
     * in outSeq.value. None of the opXSeq calls has an _async form. The lists are raw
     * java.util.List, so the compiler does not check their element types.
     */
    public java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq);

    public java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq);

    public java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq);

    public java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx);

    public java.util.List opCList(java.util.List inSeq, CListHolder outSeq);

    public java.util.List opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx);

    /**
     * opCSeq is the only one of these that uses arrays of C, not lists, for its in and return
     * values.
     */
    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq);

    public C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq);

    public java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq);

    public java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq);

    public java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq);

    public java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq);

    public java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq);

    public java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq);

    public java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx);

    /**
     * opShortSeq's holder is ShortSeqHolder, whose value is a raw List.
     */
    public java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq);

    public java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx);

    public java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq);

    public java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx);

    /**
     * opStringSeqSeq works on arrays of lists, the same shape that StringSeqSeqHelper writes and
     * reads.
     */
    public java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq);

    public java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx);

    /**
     * shutdown, abort, idempotentAbort and nonmutatingAbort take no arguments and return nothing.
     * Each has sync and _async forms, with and without context.
     */
    public void shutdown();

    public void shutdown(java.util.Map __ctx);

    public void shutdown_async(AMI_TestIntf_shutdown __cb);

    public void shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map __ctx);

    public void abort();

    public void abort(java.util.Map __ctx);

    public void abort_async(AMI_TestIntf_abort __cb);

    public void abort_async(AMI_TestIntf_abort __cb, java.util.Map __ctx);

    public void idempotentAbort();

    public void idempotentAbort(java.util.Map __ctx);

    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb);

    public void idempotentAbort_async(AMI_TestIntf_idempotentAbort __cb, java.util.Map __ctx);

    public void nonmutatingAbort();

    public void nonmutatingAbort(java.util.Map __ctx);

    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb);

    public void nonmutatingAbort_async(AMI_TestIntf_nonmutatingAbort __cb, java.util.Map __ctx);

    /**
     * pid's synchronous result is an int; the _async form returns void.
     */
    public int pid();

    public int pid(java.util.Map __ctx);

    public void pid_async(AMI_TestIntf_pid __cb);

    public void pid_async(AMI_TestIntf_pid __cb, java.util.Map __ctx);

    /**
     * In each operation named XAsY from here through unknownMostDerived2AsBase, the synchronous
     * forms declare Y in their throws clause. For example, baseAsBase declares Base and
     * knownMostDerivedAsKnownIntermediate declares KnownIntermediate. The operations starting with
     * unknown all declare either Base or KnownIntermediate.
     */
    public void baseAsBase()
        throws Base;

    public void baseAsBase(java.util.Map __ctx)
        throws Base;

    /**
     * The _async forms have no throws clause, unlike their synchronous pairs.
     */
    public void baseAsBase_async(AMI_TestIntf_baseAsBase __cb);

    public void baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map __ctx);

    public void knownDerivedAsBase()
        throws Base;

    public void knownDerivedAsBase(java.util.Map __ctx)
        throws Base;

    public void knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb);

    public void knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map __ctx);

    public void knownDerivedAsKnownDerived()
        throws KnownDerived;

    public void knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws KnownDerived;

    public void knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb);

    public void knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map __ctx);

    public void knownIntermediateAsBase()
        throws Base;

    public void knownIntermediateAsBase(java.util.Map __ctx)
        throws Base;

    public void knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb);

    public void knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map __ctx);

    public void knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate;

    public void knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate;

    public void knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb);

    public void knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map __ctx);

    public void knownMostDerivedAsBase()
        throws Base;

    public void knownMostDerivedAsBase(java.util.Map __ctx)
        throws Base;

    public void knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb);

    public void knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map __ctx);

    public void knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate;

    public void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate;

    public void knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb);

    public void knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map __ctx);

    /**
     * knownMostDerivedAsKnownMostDerived is the only operation here that declares
     * KnownMostDerived.
     */
    public void knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived;

    public void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws KnownMostDerived;

    public void knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb);

    public void knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map __ctx);

    public void unknownDerivedAsBase()
        throws Base;

    public void unknownDerivedAsBase(java.util.Map __ctx)
        throws Base;

    public void unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb);

    public void unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map __ctx);

    public void unknownIntermediateAsBase()
        throws Base;

    public void unknownIntermediateAsBase(java.util.Map __ctx)
        throws Base;

    public void unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb);

    public void unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map __ctx);

    public void unknownMostDerived1AsBase()
        throws Base;

    public void unknownMostDerived1AsBase(java.util.Map __ctx)
        throws Base;

    public void unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb);

    public void unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map __ctx);

    /**
     * unknownMostDerived1 appears twice, declared once as Base and once as KnownIntermediate.
     */
    public void unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate;

    public void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate;

    public void unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb);

    public void unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map __ctx);

    public void unknownMostDerived2AsBase()
        throws Base;

    public void unknownMostDerived2AsBase(java.util.Map __ctx)
        throws Base;

    public void unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb);

    public void unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map __ctx);

    /**
     * D1AsB, D1AsD1 and D2AsB return the type named after As: B, D1 and B respectively.
     */
    public B D1AsB();

    public B D1AsB(java.util.Map __ctx);

    public void D1AsB_async(AMI_TestIntf_D1AsB __cb);

    public void D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map __ctx);

    public D1 D1AsD1();

    public D1 D1AsD1(java.util.Map __ctx);

    public void D1AsD1_async(AMI_TestIntf_D1AsD1 __cb);

    public void D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map __ctx);

    public B D2AsB();

    public B D2AsB(java.util.Map __ctx);

    public void D2AsB_async(AMI_TestIntf_D2AsB __cb);

    public void D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map __ctx);

    /**
     * The SBS and SBase operations return the static type named after As, either SBSKnownDerived
     * or SBase.
     */
    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived();

    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx);

    public void SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb);

    public void SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map __ctx);

    public SBase SBSKnownDerivedAsSBase();

    public SBase SBSKnownDerivedAsSBase(java.util.Map __ctx);

    public void SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb);

    public void SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map __ctx);

    public SBase SBSUnknownDerivedAsSBase();

    public SBase SBSUnknownDerivedAsSBase(java.util.Map __ctx);

    public void SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb);

    public void SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map __ctx);

    /**
     * SBaseAsObject and SUnknownAsObject return plain Ice.Object, so a caller needs a cast or an
     * instanceof test to reach a more specific type.
     */
    public Ice.Object SBaseAsObject();

    public Ice.Object SBaseAsObject(java.util.Map __ctx);

    public void SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb);

    public void SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map __ctx);

    public SBase SBaseAsSBase();

    public SBase SBaseAsSBase(java.util.Map __ctx);

    public void SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb);

    public void SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map __ctx);

    public Ice.Object SUnknownAsObject();

    public Ice.Object SUnknownAsObject(java.util.Map __ctx);

    public void SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb);

    public void SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map __ctx);

    /**
     * dictionaryTest sends bin, returns a map and fills bout. Its _async forms take bin but no
     * holder.
     */
    public java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout);

    public java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx);

    public void dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin);

    public void dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin, java.util.Map __ctx);

    /**
     * oneElementCycle and twoElementCycle take no arguments and return a B.
     */
    public B oneElementCycle();

    public B oneElementCycle(java.util.Map __ctx);

    public void oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb);

    public void oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map __ctx);

    /**
     * paramTest1 returns nothing and gives both results through holders. paramTest2 takes the same
     * holder types with p2 first, so swapping the arguments swaps which holder receives which
     * result.
     */
    public void paramTest1(BHolder p1, BHolder p2);

    public void paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx);

    /**
     * Every parameter here is a holder, so the _async forms take only the callback and the
     * optional context.
     */
    public void paramTest1_async(AMI_TestIntf_paramTest1 __cb);

    public void paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map __ctx);

    public void paramTest2(BHolder p2, BHolder p1);

    public void paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx);

    public void paramTest2_async(AMI_TestIntf_paramTest2 __cb);

    public void paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map __ctx);

    /**
     * paramTest3 and paramTest4 return a B as well as filling their holders.
     */
    public B paramTest3(BHolder p1, BHolder p2);

    public B paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx);

    public void paramTest3_async(AMI_TestIntf_paramTest3 __cb);

    public void paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map __ctx);

    public B paramTest4(BHolder p);

    public B paramTest4(BHolder p, java.util.Map __ctx);

    public void paramTest4_async(AMI_TestIntf_paramTest4 __cb);

    public void paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map __ctx);

    /**
     * returnTest1 and returnTest2 mirror paramTest3 with two holders, and returnTest2 again lists
     * p2 before p1.
     */
    public B returnTest1(BHolder p1, BHolder p2);

    public B returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx);

    public void returnTest1_async(AMI_TestIntf_returnTest1 __cb);

    public void returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map __ctx);

    public B returnTest2(BHolder p2, BHolder p1);

    public B returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx);

    public void returnTest2_async(AMI_TestIntf_returnTest2 __cb);

    public void returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map __ctx);

    /**
     * returnTest3 is the only B operation here with plain in-parameters, and its _async forms pass
     * p1 and p2 after the callback.
     */
    public B returnTest3(B p1, B p2);

    public B returnTest3(B p1, B p2, java.util.Map __ctx);

    public void returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2);

    public void returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map __ctx);

    /**
     * sequenceTest takes SS1 and SS2 and returns SS, and its _async forms carry both inputs after
     * the callback.
     */
    public SS sequenceTest(SS1 p1, SS2 p2);

    public SS sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx);

    public void sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2);

    public void sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map __ctx);

    /**
     * The throw operations all declare BaseException, except throwDerivedAsDerived, which declares
     * DerivedException.
     */
    public void throwBaseAsBase()
        throws BaseException;

    public void throwBaseAsBase(java.util.Map __ctx)
        throws BaseException;

    public void throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb);

    public void throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map __ctx);

    public void throwDerivedAsBase()
        throws BaseException;

    public void throwDerivedAsBase(java.util.Map __ctx)
        throws BaseException;

    public void throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb);

    public void throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map __ctx);

    public void throwDerivedAsDerived()
        throws DerivedException;

    public void throwDerivedAsDerived(java.util.Map __ctx)
        throws DerivedException;

    public void throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb);

    public void throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map __ctx);

    public void throwUnknownDerivedAsBase()
        throws BaseException;

    public void throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws BaseException;

    public void throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb);

    public void throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map __ctx);

    public B twoElementCycle();

    public B twoElementCycle(java.util.Map __ctx);

    public void twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb);

    public void twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map __ctx);

    /**
     * useForward's only result comes back through the ForwardHolder f, so its _async forms take no
     * ForwardHolder.
     */
    public void useForward(ForwardHolder f);

    public void useForward(ForwardHolder f, java.util.Map __ctx);

    public void useForward_async(AMI_TestIntf_useForward __cb);

    public void useForward_async(AMI_TestIntf_useForward __cb, java.util.Map __ctx);
}
