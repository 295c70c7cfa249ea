/*
 * Declares the server-side TestIntf operations as Java methods, each taking the call's Ice.Current
 * last. The dispatcher reads in-parameters, calls these methods, and writes back what they return
 * and what they leave in holder objects. Implementations must assign each holder's value. The
 * throws clauses list the user exceptions that the dispatcher catches and puts into the reply.
 */
package Test;

public interface _TestIntfOperations
{
    void deactivate(Ice.Current __current);

    /**
     * Named _transient because transient is a Java keyword; the client still calls the operation
     * transient.
     */
    void _transient(Ice.Current __current);

    String getAdapterName(Ice.Current __current);

    /**
     * Implementations return the result and set outSeq.value. The dispatcher writes outSeq.value
     * before the returned list.
     */
    java.util.List opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, Ice.Current __current);

    java.util.List opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, Ice.Current __current);

    java.util.List opCArray(java.util.List inSeq, CArrayHolder outSeq, Ice.Current __current);

    java.util.List opCList(java.util.List inSeq, CListHolder outSeq, Ice.Current __current);

    /**
     * Unlike the other sequence operations, this one takes, returns and holds arrays instead of
     * Lists.
     */
    C[] opCSeq(C[] inSeq, CSeqHolder outSeq, Ice.Current __current);

    java.util.List opDSeq(java.util.List inSeq, DSeqHolder outSeq, Ice.Current __current);

    java.util.List opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, Ice.Current __current);

    java.util.List opESeq(java.util.List inSeq, ESeqHolder outSeq, Ice.Current __current);

    java.util.List opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, Ice.Current __current);

    java.util.List opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, Ice.Current __current);

    java.util.List opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, Ice.Current __current);

    java.util.List opSSeq(java.util.List inSeq, SSeqHolder outSeq, Ice.Current __current);

    java.util.List opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, Ice.Current __current);

    java.util.List opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, Ice.Current __current);

    /**
     * Both the input and the result are arrays whose elements are Lists of strings.
     */
    java.util.List[] opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, Ice.Current __current);

    void shutdown(Ice.Current __current);

    void abort(Ice.Current __current);

    void idempotentAbort(Ice.Current __current);

    void nonmutatingAbort(Ice.Current __current);

    int pid(Ice.Current __current);

    /**
     * The dispatcher's catch clause matches this declared type, so a thrown Base or subclass
     * becomes a user-exception reply.
     */
    void baseAsBase(Ice.Current __current)
        throws Base;

    void knownDerivedAsBase(Ice.Current __current)
        throws Base;

    void knownDerivedAsKnownDerived(Ice.Current __current)
        throws KnownDerived;

    void knownIntermediateAsBase(Ice.Current __current)
        throws Base;

    void knownIntermediateAsKnownIntermediate(Ice.Current __current)
        throws KnownIntermediate;

    void knownMostDerivedAsBase(Ice.Current __current)
        throws Base;

    void knownMostDerivedAsKnownIntermediate(Ice.Current __current)
        throws KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(Ice.Current __current)
        throws KnownMostDerived;

    void unknownDerivedAsBase(Ice.Current __current)
        throws Base;

    void unknownIntermediateAsBase(Ice.Current __current)
        throws Base;

    void unknownMostDerived1AsBase(Ice.Current __current)
        throws Base;

    void unknownMostDerived1AsKnownIntermediate(Ice.Current __current)
        throws KnownIntermediate;

    void unknownMostDerived2AsBase(Ice.Current __current)
        throws Base;

    B D1AsB(Ice.Current __current);

    D1 D1AsD1(Ice.Current __current);

    B D2AsB(Ice.Current __current);

    SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(Ice.Current __current);

    SBase SBSKnownDerivedAsSBase(Ice.Current __current);

    SBase SBSUnknownDerivedAsSBase(Ice.Current __current);

    Ice.Object SBaseAsObject(Ice.Current __current);

    SBase SBaseAsSBase(Ice.Current __current);

    Ice.Object SUnknownAsObject(Ice.Current __current);

    java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, Ice.Current __current);

    B oneElementCycle(Ice.Current __current);

    /**
     * No inputs; implementations set p1.value and p2.value, and the dispatcher writes them in that
     * order.
     */
    void paramTest1(BHolder p1, BHolder p2, Ice.Current __current);

    /**
     * Parameters are declared p2 then p1, and the dispatcher writes them back in that declared
     * order.
     */
    void paramTest2(BHolder p2, BHolder p1, Ice.Current __current);

    B paramTest3(BHolder p1, BHolder p2, Ice.Current __current);

    B paramTest4(BHolder p, Ice.Current __current);

    B returnTest1(BHolder p1, BHolder p2, Ice.Current __current);

    B returnTest2(BHolder p2, BHolder p1, Ice.Current __current);

    /**
     * p1 and p2 arrive only after the dispatcher has read pending objects, so both are fully
     * patched when this runs.
     */
    B returnTest3(B p1, B p2, Ice.Current __current);

    /**
     * The dispatcher writes the result through its own __write method rather than as an object
     * reference.
     */
    SS sequenceTest(SS1 p1, SS2 p2, Ice.Current __current);

    void throwBaseAsBase(Ice.Current __current)
        throws BaseException;

    void throwDerivedAsBase(Ice.Current __current)
        throws BaseException;

    void throwDerivedAsDerived(Ice.Current __current)
        throws DerivedException;

    void throwUnknownDerivedAsBase(Ice.Current __current)
        throws BaseException;

    B twoElementCycle(Ice.Current __current);

    /**
     * f arrives empty; whatever the implementation stores in f.value is written back to the
     * caller.
     */
    void useForward(ForwardHolder f, Ice.Current __current);
}
