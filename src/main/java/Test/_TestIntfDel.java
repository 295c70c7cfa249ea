/*
 * Delegate contract for every TestIntf call; _TestIntfDelD implements it for collocated calls.
 * Each method ends with the caller's context map and may raise LocalExceptionWrapper. A user
 * exception listed in a throws clause reaches the caller as that typed exception. Out-parameters
 * are passed as Holder objects, and the implementation fills each holder's value field.
 */
package Test;

public interface _TestIntfDel extends Ice._ObjectDel
{
    void deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Java name has a leading underscore because transient is a Java keyword; _TestIntfDelD
     * still sends the operation name as plain transient.
     */
    void _transient(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String getAdapterName(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each sequence operation takes an input sequence, fills outSeq through its holder and returns
     * a sequence; most of them map the sequence to java.util.List.
     */
    java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike its neighbors, opCSeq maps the sequence to a Java array of C instead of a List.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A sequence of string sequences maps to an array whose elements are Lists.
     */
    java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * abort, idempotentAbort and nonmutatingAbort share one shape and differ only in the operation
     * mode the delegate attaches to the Current.
     */
    void abort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void idempotentAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void nonmutatingAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int pid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here on, each exception operation declares one user exception type. A narrower type
     * such as KnownDerived lets the caller catch the derived type directly, while a method
     * declaring Base promises only a Base or a subclass.
     */
    void baseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownDerived;

    void knownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownMostDerived;

    /**
     * The unknown-type variants still declare Base or KnownIntermediate, so whatever is thrown
     * reaches the caller as one of those declared types.
     */
    void unknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void unknownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void unknownMostDerived1AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void unknownMostDerived2AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    /**
     * For the class-returning operations, the declared return type (B, D1, SBase) is the static
     * type the caller receives, even when the object belongs to a subclass.
     */
    B D1AsB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    D1 D1AsD1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B D2AsB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBase SBSKnownDerivedAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBase SBSUnknownDerivedAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The caller receives only Ice.Object and must downcast to reach any Test type.
     */
    Ice.Object SBaseAsObject(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBase SBaseAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object SUnknownAsObject(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes one dictionary in, returns another, and fills a third through BDictHolder.
     */
    java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B oneElementCycle(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * paramTest1 and paramTest2 take the same two holders in swapped order, so callers must match
     * each holder by its name, not its position.
     */
    void paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * paramTest3 and the returnTest methods combine a returned B with holder out-parameters, while
     * returnTest3 takes both B values as plain in-parameters.
     */
    B paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B paramTest4(BHolder p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B returnTest3(B p1, B p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SS sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These exception calls mirror the Base group above but use BaseException and
     * DerivedException.
     */
    void throwBaseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException;

    void throwDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException;

    void throwDerivedAsDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, DerivedException;

    void throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException;

    B twoElementCycle(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * f is an out-parameter, filled through its ForwardHolder.
     */
    void useForward(ForwardHolder f, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
