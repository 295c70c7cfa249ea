/*
 * Collocated delegate for TestIntf. Every method builds an Ice.Current from the operation name, an
 * operation mode and the caller's context. It then looks up the local servant as a TestIntf and
 * calls the matching method with the same arguments. Because nothing is marshaled, in-parameters
 * reach the servant as the caller's own objects, and the servant fills holders in place. Results
 * and user exceptions come straight back through the Java call.
 */
package Test;

public class _TestIntfDelD extends Ice._ObjectDelD implements _TestIntfDel
{
    public void
    deactivate(java.util.Map __ctx)
    {
        // The servant lookup takes this Current, so the Current is always built first; every
        // method below repeats this two-step order.
        Ice.Current __current = __current("deactivate", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).deactivate(__current);
    }

    public void
    _transient(java.util.Map __ctx)
    {
        // The operation name is transient, not _transient. The underscore exists only because
        // transient is a reserved Java word, and the Current must carry the name the servant side
        // dispatches on.
        Ice.Current __current = __current("transient", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class)._transient(__current);
    }

    public String
    getAdapterName(java.util.Map __ctx)
    {
        Ice.Current __current = __current("getAdapterName", Ice.OperationMode.Normal, __ctx);
        // The adapter name string is returned straight from the servant.
        return __servant(__current, TestIntf.class).getAdapterName(__current);
    }

    public java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opBoolSeq", Ice.OperationMode.Normal, __ctx);
        // outSeq is handed to the servant as is. After the call its value field holds whatever the
        // servant stored, and the returned List is the servant's own object; this delegate copies
        // nothing.
        return __servant(__current, TestIntf.class).opBoolSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opByteSeq", Ice.OperationMode.Normal, __ctx);
        // Byte data stays in a List on this path instead of a byte array.
        return __servant(__current, TestIntf.class).opByteSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opCArray", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opCArray(inSeq, outSeq, __current);
    }

    public java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opCList", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opCList(inSeq, outSeq, __current);
    }

    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opCSeq", Ice.OperationMode.Normal, __ctx);
        // Here both the input and the return value are C arrays, so any change the servant makes
        // to inSeq's elements is visible to the caller.
        return __servant(__current, TestIntf.class).opCSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opDSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opDSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opDoubleSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opDoubleSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opESeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opESeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opFloatSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opFloatSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opIntSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opLongSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opLongSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opSSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opSSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opShortSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opShortSeq(inSeq, outSeq, __current);
    }

    public java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringSeq", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).opStringSeq(inSeq, outSeq, __current);
    }

    public java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringSeqSeq", Ice.OperationMode.Normal, __ctx);
        // The array of Lists passes through by reference in both directions.
        return __servant(__current, TestIntf.class).opStringSeqSeq(inSeq, outSeq, __current);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        // shutdown runs in Normal mode, like most operations in this class.
        __servant(__current, TestIntf.class).shutdown(__current);
    }

    public void
    abort(java.util.Map __ctx)
    {
        // abort uses Normal mode; the next two methods make the same servant-style call and change
        // only the mode.
        Ice.Current __current = __current("abort", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).abort(__current);
    }

    public void
    idempotentAbort(java.util.Map __ctx)
    {
        // Idempotent mode is recorded in the Current even though the call is local, so the servant
        // reads the same mode in __current.mode that a remote request would carry.
        Ice.Current __current = __current("idempotentAbort", Ice.OperationMode.Idempotent, __ctx);
        __servant(__current, TestIntf.class).idempotentAbort(__current);
    }

    public void
    nonmutatingAbort(java.util.Map __ctx)
    {
        // Nonmutating is the third mode; the servant can tell the three abort variants apart by
        // __current.mode as well as by operation name.
        Ice.Current __current = __current("nonmutatingAbort", Ice.OperationMode.Nonmutating, __ctx);
        __servant(__current, TestIntf.class).nonmutatingAbort(__current);
    }

    public int
    pid(java.util.Map __ctx)
    {
        // pid is also sent as Idempotent, unlike getAdapterName, which uses Normal.
        Ice.Current __current = __current("pid", Ice.OperationMode.Idempotent, __ctx);
        return __servant(__current, TestIntf.class).pid(__current);
    }

    public void
    baseAsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("baseAsBase", Ice.OperationMode.Normal, __ctx);
        // Any Base the servant throws propagates directly to the caller; nothing here catches or
        // converts it.
        __servant(__current, TestIntf.class).baseAsBase(__current);
    }

    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("knownDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).knownDerivedAsBase(__current);
    }

    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws KnownDerived
    {
        Ice.Current __current = __current("knownDerivedAsKnownDerived", Ice.OperationMode.Normal, __ctx);
        // Declares KnownDerived instead of Base, so the caller receives the narrower checked type
        // without a cast.
        __servant(__current, TestIntf.class).knownDerivedAsKnownDerived(__current);
    }

    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("knownIntermediateAsBase", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).knownIntermediateAsBase(__current);
    }

    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        Ice.Current __current = __current("knownIntermediateAsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
        // Same as the KnownDerived case, one level up the hierarchy at KnownIntermediate.
        __servant(__current, TestIntf.class).knownIntermediateAsKnownIntermediate(__current);
    }

    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("knownMostDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).knownMostDerivedAsBase(__current);
    }

    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        Ice.Current __current = __current("knownMostDerivedAsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).knownMostDerivedAsKnownIntermediate(__current);
    }

    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws KnownMostDerived
    {
        Ice.Current __current = __current("knownMostDerivedAsKnownMostDerived", Ice.OperationMode.Normal, __ctx);
        // The most specific declared type; the servant call and the propagation path are
        // unchanged.
        __servant(__current, TestIntf.class).knownMostDerivedAsKnownMostDerived(__current);
    }

    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("unknownDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        // Locally, an exception of an "unknown" type still arrives as the servant's concrete
        // object, since no type information is lost without marshaling.
        __servant(__current, TestIntf.class).unknownDerivedAsBase(__current);
    }

    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("unknownIntermediateAsBase", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).unknownIntermediateAsBase(__current);
    }

    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("unknownMostDerived1AsBase", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).unknownMostDerived1AsBase(__current);
    }

    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        Ice.Current __current = __current("unknownMostDerived1AsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
        // The servant may throw only KnownIntermediate or a subclass here, because that is the
        // only checked type the servant method declares.
        __servant(__current, TestIntf.class).unknownMostDerived1AsKnownIntermediate(__current);
    }

    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws Base
    {
        Ice.Current __current = __current("unknownMostDerived2AsBase", Ice.OperationMode.Normal, __ctx);
        // Like unknownMostDerived1AsBase, only Base is declared.
        __servant(__current, TestIntf.class).unknownMostDerived2AsBase(__current);
    }

    public B
    D1AsB(java.util.Map __ctx)
    {
        Ice.Current __current = __current("D1AsB", Ice.OperationMode.Normal, __ctx);
        // The servant's B is returned as is, so its runtime class survives even though the static
        // type is B.
        return __servant(__current, TestIntf.class).D1AsB(__current);
    }

    public D1
    D1AsD1(java.util.Map __ctx)
    {
        Ice.Current __current = __current("D1AsD1", Ice.OperationMode.Normal, __ctx);
        // D1AsD1 returns the same kind of object but declares D1, so no downcast is needed.
        return __servant(__current, TestIntf.class).D1AsD1(__current);
    }

    public B
    D2AsB(java.util.Map __ctx)
    {
        Ice.Current __current = __current("D2AsB", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).D2AsB(__current);
    }

    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
    {
        Ice.Current __current = __current("SBSKnownDerivedAsSBSKnownDerived", Ice.OperationMode.Normal, __ctx);
        // The SBase-family returns follow the same rule: the object keeps its full class on this
        // path.
        return __servant(__current, TestIntf.class).SBSKnownDerivedAsSBSKnownDerived(__current);
    }

    public SBase
    SBSKnownDerivedAsSBase(java.util.Map __ctx)
    {
        Ice.Current __current = __current("SBSKnownDerivedAsSBase", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).SBSKnownDerivedAsSBase(__current);
    }

    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map __ctx)
    {
        Ice.Current __current = __current("SBSUnknownDerivedAsSBase", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).SBSUnknownDerivedAsSBase(__current);
    }

    public Ice.Object
    SBaseAsObject(java.util.Map __ctx)
    {
        Ice.Current __current = __current("SBaseAsObject", Ice.OperationMode.Normal, __ctx);
        // Returned as Ice.Object, so callers downcast to reach SBase or any other Test type.
        return __servant(__current, TestIntf.class).SBaseAsObject(__current);
    }

    public SBase
    SBaseAsSBase(java.util.Map __ctx)
    {
        Ice.Current __current = __current("SBaseAsSBase", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).SBaseAsSBase(__current);
    }

    public Ice.Object
    SUnknownAsObject(java.util.Map __ctx)
    {
        Ice.Current __current = __current("SUnknownAsObject", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).SUnknownAsObject(__current);
    }

    public java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
    {
        Ice.Current __current = __current("dictionaryTest", Ice.OperationMode.Normal, __ctx);
        // bin goes in, bout is filled through its holder, and the returned map is the servant's
        // own; no entry is copied here.
        return __servant(__current, TestIntf.class).dictionaryTest(bin, bout, __current);
    }

    public B
    oneElementCycle(java.util.Map __ctx)
    {
        Ice.Current __current = __current("oneElementCycle", Ice.OperationMode.Normal, __ctx);
        // Whatever graph the servant builds, including references among its members, reaches the
        // caller with its structure intact because nothing is serialized.
        return __servant(__current, TestIntf.class).oneElementCycle(__current);
    }

    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("paramTest1", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).paramTest1(p1, p2, __current);
    }

    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
    {
        Ice.Current __current = __current("paramTest2", Ice.OperationMode.Normal, __ctx);
        // Holder order is p2 then p1 in both the signature and the call, so the names, not the
        // positions, line up with paramTest1.
        __servant(__current, TestIntf.class).paramTest2(p2, p1, __current);
    }

    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("paramTest3", Ice.OperationMode.Normal, __ctx);
        // The servant fills p1 and p2 and also returns a B; all three reach the caller without
        // conversion.
        return __servant(__current, TestIntf.class).paramTest3(p1, p2, __current);
    }

    public B
    paramTest4(BHolder p, java.util.Map __ctx)
    {
        Ice.Current __current = __current("paramTest4", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).paramTest4(p, __current);
    }

    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("returnTest1", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, TestIntf.class).returnTest1(p1, p2, __current);
    }

    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
    {
        Ice.Current __current = __current("returnTest2", Ice.OperationMode.Normal, __ctx);
        // returnTest2 swaps the holders the same way paramTest2 does.
        return __servant(__current, TestIntf.class).returnTest2(p2, p1, __current);
    }

    public B
    returnTest3(B p1, B p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("returnTest3", Ice.OperationMode.Normal, __ctx);
        // returnTest3 passes plain B references in, so the servant receives the caller's objects
        // themselves.
        return __servant(__current, TestIntf.class).returnTest3(p1, p2, __current);
    }

    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("sequenceTest", Ice.OperationMode.Normal, __ctx);
        // SS1 and SS2 go in by reference, and the SS the servant returns comes back unchanged.
        return __servant(__current, TestIntf.class).sequenceTest(p1, p2, __current);
    }

    public void
    throwBaseAsBase(java.util.Map __ctx)
        throws BaseException
    {
        Ice.Current __current = __current("throwBaseAsBase", Ice.OperationMode.Normal, __ctx);
        // The BaseException family behaves like the Base group above: thrown objects propagate
        // unchanged.
        __servant(__current, TestIntf.class).throwBaseAsBase(__current);
    }

    public void
    throwDerivedAsBase(java.util.Map __ctx)
        throws BaseException
    {
        Ice.Current __current = __current("throwDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        __servant(__current, TestIntf.class).throwDerivedAsBase(__current);
    }

    public void
    throwDerivedAsDerived(java.util.Map __ctx)
        throws DerivedException
    {
        Ice.Current __current = __current("throwDerivedAsDerived", Ice.OperationMode.Normal, __ctx);
        // DerivedException is declared here, so the caller can catch it without testing a
        // BaseException's type.
        __servant(__current, TestIntf.class).throwDerivedAsDerived(__current);
    }

    public void
    throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws BaseException
    {
        Ice.Current __current = __current("throwUnknownDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        // Even the unknown derived exception reaches the caller as the servant's own object.
        __servant(__current, TestIntf.class).throwUnknownDerivedAsBase(__current);
    }

    public B
    twoElementCycle(java.util.Map __ctx)
    {
        Ice.Current __current = __current("twoElementCycle", Ice.OperationMode.Normal, __ctx);
        // As with oneElementCycle, the returned graph is not serialized, so its references keep
        // their shape.
        return __servant(__current, TestIntf.class).twoElementCycle(__current);
    }

    public void
    useForward(ForwardHolder f, java.util.Map __ctx)
    {
        Ice.Current __current = __current("useForward", Ice.OperationMode.Normal, __ctx);
        // The servant fills f's holder in place; the caller reads f.value after the call returns.
        __servant(__current, TestIntf.class).useForward(f, __current);
    }
}
