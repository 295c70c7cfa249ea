/*
 * Receives remote calls for a TestIntf servant and sends each one, by operation name, to a static
 * handler. The handler reads in-parameters from the request stream, calls the matching servant
 * method, and writes out-parameters and the result into the reply stream. __dispatch is the single
 * entry point, and every ___name handler takes the servant, the Incoming request and the Current
 * context. Handlers that carry class instances must read pending objects before the servant sees
 * its inputs, and must write pending objects before the reply is complete. Every reply writes
 * out-parameters before the return value, and the caller must read them back in that order.
 * Declared user exceptions are caught and written into the reply instead of being thrown out.
 */
package Test;

/**
 * A concrete servant extends this class and supplies the TestIntf methods. The static handlers
 * take that servant as their first argument and call its implementations.
 */
public abstract class _TestIntfDisp extends Ice.ObjectImpl implements TestIntf
{
    /**
     * Slice type ids this servant answers to, listed in alphabetical order; ice_ids returns this
     * same array instance to every caller.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::TestIntf"
    };

    /**
     * Ignores __current, so every identity and facet served by this object reports the same type
     * ids.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * This handler has no parameters and no result, so it only forwards the call; nothing is read
     * from the request and nothing is written to the reply.
     */
    public static void
    ___deactivate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.deactivate(__current);
    }

    /**
     * The Java method is called _transient because transient is a reserved word, but the operation
     * name on the wire stays transient.
     */
    public static void
    ___transient(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj._transient(__current);
    }

    /**
     * The string returned by the servant is the whole reply payload, written after the call
     * completes.
     */
    public static void
    ___getAdapterName(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        String __ret = __obj.getAdapterName(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeString(__ret);
    }

    /**
     * Every plain sequence handler has this shape. It reads inSeq with the type's Helper and gives
     * the servant a fresh holder. It then writes outSeq.value followed by __ret with the same
     * Helper. Whatever the servant leaves in the holder is written unchanged, and the client must
     * read the out-parameter before the return value.
     */
    public static void
    ___opBoolSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = BoolSeqHelper.read(__is);
        BoolSeqHolder outSeq = new BoolSeqHolder();
        java.util.List __ret = __obj.opBoolSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        BoolSeqHelper.write(__os, outSeq.value);
        BoolSeqHelper.write(__os, __ret);
    }

    /**
     * Same read, call, write order as opBoolSeq, with ByteSeqHelper used for both directions.
     */
    public static void
    ___opByteSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = ByteSeqHelper.read(__is);
        ByteSeqHolder outSeq = new ByteSeqHolder();
        java.util.List __ret = __obj.opByteSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        ByteSeqHelper.write(__os, outSeq.value);
        ByteSeqHelper.write(__os, __ret);
    }

    /**
     * CArrayHelper.read can leave elements to be patched in later, and readPendingObjects fills
     * them in. It must run before opCArray, or the servant could see unset elements. On the reply
     * side, one writePendingObjects after both sequences emits every instance queued while either
     * sequence was written.
     */
    public static void
    ___opCArray(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = CArrayHelper.read(__is);
        __is.readPendingObjects();
        CArrayHolder outSeq = new CArrayHolder();
        java.util.List __ret = __obj.opCArray(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        CArrayHelper.write(__os, outSeq.value);
        CArrayHelper.write(__os, __ret);
        __os.writePendingObjects();
    }

    /**
     * Same pending-object steps as opCArray: read, complete the instances, call the servant, write
     * the out sequence, write the result, then emit the queued instances.
     */
    public static void
    ___opCList(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = CListHelper.read(__is);
        __is.readPendingObjects();
        CListHolder outSeq = new CListHolder();
        java.util.List __ret = __obj.opCList(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        CListHelper.write(__os, outSeq.value);
        CListHelper.write(__os, __ret);
        __os.writePendingObjects();
    }

    /**
     * Same steps as opCArray, but this sequence maps to an array instead of a java.util.List, in
     * both directions and in the holder.
     */
    public static void
    ___opCSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        C[] inSeq = CSeqHelper.read(__is);
        __is.readPendingObjects();
        CSeqHolder outSeq = new CSeqHolder();
        C[] __ret = __obj.opCSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        CSeqHelper.write(__os, outSeq.value);
        CSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
    }

    /**
     * Unlike the C sequences, there is no pending-object step here, so DSeqHelper alone reads and
     * writes the whole payload.
     */
    public static void
    ___opDSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = DSeqHelper.read(__is);
        DSeqHolder outSeq = new DSeqHolder();
        java.util.List __ret = __obj.opDSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        DSeqHelper.write(__os, outSeq.value);
        DSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with DoubleSeqHelper; outSeq.value is written first, then the
     * returned list.
     */
    public static void
    ___opDoubleSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = DoubleSeqHelper.read(__is);
        DoubleSeqHolder outSeq = new DoubleSeqHolder();
        java.util.List __ret = __obj.opDoubleSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        DoubleSeqHelper.write(__os, outSeq.value);
        DoubleSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with ESeqHelper for the input, the out-parameter and the result.
     */
    public static void
    ___opESeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = ESeqHelper.read(__is);
        ESeqHolder outSeq = new ESeqHolder();
        java.util.List __ret = __obj.opESeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        ESeqHelper.write(__os, outSeq.value);
        ESeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with FloatSeqHelper; the reply holds two sequences, out-parameter
     * first.
     */
    public static void
    ___opFloatSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = FloatSeqHelper.read(__is);
        FloatSeqHolder outSeq = new FloatSeqHolder();
        java.util.List __ret = __obj.opFloatSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        FloatSeqHelper.write(__os, outSeq.value);
        FloatSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with IntSeqHelper. For example, the reply is the out sequence, then
     * the returned sequence, and nothing more.
     */
    public static void
    ___opIntSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = IntSeqHelper.read(__is);
        IntSeqHolder outSeq = new IntSeqHolder();
        java.util.List __ret = __obj.opIntSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        IntSeqHelper.write(__os, outSeq.value);
        IntSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with LongSeqHelper used for both reading and writing.
     */
    public static void
    ___opLongSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = LongSeqHelper.read(__is);
        LongSeqHolder outSeq = new LongSeqHolder();
        java.util.List __ret = __obj.opLongSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        LongSeqHelper.write(__os, outSeq.value);
        LongSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with SSeqHelper; no pending-object step follows the read or the
     * writes.
     */
    public static void
    ___opSSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = SSeqHelper.read(__is);
        SSeqHolder outSeq = new SSeqHolder();
        java.util.List __ret = __obj.opSSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        SSeqHelper.write(__os, outSeq.value);
        SSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with ShortSeqHelper; the out-parameter is written before the
     * result.
     */
    public static void
    ___opShortSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = ShortSeqHelper.read(__is);
        ShortSeqHolder outSeq = new ShortSeqHolder();
        java.util.List __ret = __obj.opShortSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        ShortSeqHelper.write(__os, outSeq.value);
        ShortSeqHelper.write(__os, __ret);
    }

    /**
     * Same shape as opBoolSeq, with StringSeqHelper for all three sequences.
     */
    public static void
    ___opStringSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List inSeq = StringSeqHelper.read(__is);
        StringSeqHolder outSeq = new StringSeqHolder();
        java.util.List __ret = __obj.opStringSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        StringSeqHelper.write(__os, outSeq.value);
        StringSeqHelper.write(__os, __ret);
    }

    /**
     * A sequence of string sequences maps to an array of Lists. StringSeqSeqHelper marshals both
     * the outer array and each inner List, out-parameter first.
     */
    public static void
    ___opStringSeqSeq(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.List[] inSeq = StringSeqSeqHelper.read(__is);
        StringSeqSeqHolder outSeq = new StringSeqSeqHolder();
        java.util.List[] __ret = __obj.opStringSeqSeq(inSeq, outSeq, __current);
        IceInternal.BasicStream __os = __inS.os();
        StringSeqSeqHelper.write(__os, outSeq.value);
        StringSeqSeqHelper.write(__os, __ret);
    }

    /**
     * Forwarded with nothing to read or write; the servant's shutdown does all the work.
     */
    public static void
    ___shutdown(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.shutdown(__current);
    }

    /**
     * abort, idempotentAbort and nonmutatingAbort share this shape. Only the operation name sent
     * by the client tells them apart and selects the handler.
     */
    public static void
    ___abort(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.abort(__current);
    }

    /**
     * Forwarded with no arguments besides __current and no reply payload.
     */
    public static void
    ___idempotentAbort(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.idempotentAbort(__current);
    }

    /**
     * Forwarded with no arguments besides __current and no reply payload.
     */
    public static void
    ___nonmutatingAbort(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.nonmutatingAbort(__current);
    }

    /**
     * The int result is the only thing written to the reply.
     */
    public static void
    ___pid(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        int __ret = __obj.pid(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeInt(__ret);
    }

    /**
     * Only exceptions assignable to Base are caught. They are written into the reply with
     * __writeUserException, and the handler then returns normally. Any other throwable leaves this
     * method and reaches whoever called __dispatch.
     */
    public static void
    ___baseAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.baseAsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base, so a subclass thrown by the servant still takes this branch. The thrown object
     * itself, with its own runtime type, is what __writeUserException receives.
     */
    public static void
    ___knownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownDerivedAsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * The catch clause names KnownDerived, so only that type and its subclasses become a
     * user-exception reply here. Anything not assignable to KnownDerived propagates out of the
     * handler.
     */
    public static void
    ___knownDerivedAsKnownDerived(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownDerivedAsKnownDerived(__current);
        }
        catch(KnownDerived __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base, so a more derived object thrown by the servant is still caught and written as
     * the thrown object.
     */
    public static void
    ___knownIntermediateAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownIntermediateAsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches KnownIntermediate and its subclasses only; other throwables propagate out.
     */
    public static void
    ___knownIntermediateAsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownIntermediateAsKnownIntermediate(__current);
        }
        catch(KnownIntermediate __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base; the exception object written is whatever the servant threw, however deep its
     * type.
     */
    public static void
    ___knownMostDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownMostDerivedAsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * The catch clause is narrowed to KnownIntermediate, so a thrown subclass of it is caught
     * while a plain Base is not.
     */
    public static void
    ___knownMostDerivedAsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownMostDerivedAsKnownIntermediate(__current);
        }
        catch(KnownIntermediate __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches only KnownMostDerived and its subclasses and writes the caught object into the
     * reply.
     */
    public static void
    ___knownMostDerivedAsKnownMostDerived(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.knownMostDerivedAsKnownMostDerived(__current);
        }
        catch(KnownMostDerived __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base, so any subtype the servant throws is marshaled through this one branch.
     */
    public static void
    ___unknownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.unknownDerivedAsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base and hands the caught object to __writeUserException unchanged.
     */
    public static void
    ___unknownIntermediateAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.unknownIntermediateAsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base; the handler then returns normally with the exception recorded in the reply.
     */
    public static void
    ___unknownMostDerived1AsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.unknownMostDerived1AsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches KnownIntermediate and its subclasses; throwables not assignable to it propagate out
     * of the handler.
     */
    public static void
    ___unknownMostDerived1AsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.unknownMostDerived1AsKnownIntermediate(__current);
        }
        catch(KnownIntermediate __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches Base, like the other *AsBase handlers.
     */
    public static void
    ___unknownMostDerived2AsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.unknownMostDerived2AsBase(__current);
        }
        catch(Base __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * writeObject only records the instance in the reply. writePendingObjects then emits the
     * queued instances, so the second call is needed for the reply to carry the object itself.
     */
    public static void
    ___D1AsB(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        B __ret = __obj.D1AsB(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Same two steps as D1AsB, with the result declared with its own type instead of B.
     */
    public static void
    ___D1AsD1(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        D1 __ret = __obj.D1AsD1(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Same two steps as D1AsB: write the reference, then emit the queued instances.
     */
    public static void
    ___D2AsB(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        B __ret = __obj.D2AsB(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Object result: the reference is written first, then the instance through
     * writePendingObjects.
     */
    public static void
    ___SBSKnownDerivedAsSBSKnownDerived(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        SBSKnownDerived __ret = __obj.SBSKnownDerivedAsSBSKnownDerived(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * The declared return type is SBase, but writeObject receives whatever instance the servant
     * returned.
     */
    public static void
    ___SBSKnownDerivedAsSBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        SBase __ret = __obj.SBSKnownDerivedAsSBase(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Same pattern as SBSKnownDerivedAsSBase: the reference first, then the pending instances.
     */
    public static void
    ___SBSUnknownDerivedAsSBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        SBase __ret = __obj.SBSUnknownDerivedAsSBase(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * The return type is Ice.Object, so any class instance the servant returns goes through the
     * same writeObject path.
     */
    public static void
    ___SBaseAsObject(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.Object __ret = __obj.SBaseAsObject(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Object result written as a reference, followed by the pending-object pass.
     */
    public static void
    ___SBaseAsSBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        SBase __ret = __obj.SBaseAsSBase(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Same as SBaseAsObject: an Ice.Object result, then writePendingObjects.
     */
    public static void
    ___SUnknownAsObject(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.Object __ret = __obj.SUnknownAsObject(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * BDictHelper.read can leave map entries to be patched, and readPendingObjects fills them in
     * before dictionaryTest sees bin. The reply holds bout.value, then the result map. A single
     * writePendingObjects after both emits the instances queued by either.
     */
    public static void
    ___dictionaryTest(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        java.util.Map bin = BDictHelper.read(__is);
        __is.readPendingObjects();
        BDictHolder bout = new BDictHolder();
        java.util.Map __ret = __obj.dictionaryTest(bin, bout, __current);
        IceInternal.BasicStream __os = __inS.os();
        BDictHelper.write(__os, bout.value);
        BDictHelper.write(__os, __ret);
        __os.writePendingObjects();
    }

    /**
     * Instances reachable from the result, including any that refer back to it, are emitted by the
     * one writePendingObjects call.
     */
    public static void
    ___oneElementCycle(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        B __ret = __obj.oneElementCycle(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * No in-parameters: two fresh holders go to the servant. Their values are written p1 then p2,
     * and one pending pass then emits all queued instances, including any that both values share.
     */
    public static void
    ___paramTest1(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        __obj.paramTest1(p1, p2, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(p1.value);
        __os.writeObject(p2.value);
        __os.writePendingObjects();
    }

    /**
     * Holders are created and written in the order p2, p1, which matches the declared parameter
     * order rather than the numbering. Swapping the two writeObject calls would put the values in
     * the wrong slots for the client.
     */
    public static void
    ___paramTest2(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        BHolder p2 = new BHolder();
        BHolder p1 = new BHolder();
        __obj.paramTest2(p2, p1, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(p2.value);
        __os.writeObject(p1.value);
        __os.writePendingObjects();
    }

    /**
     * The reply order is p1, p2, then the return value, all before one writePendingObjects. For
     * example, the client reads three object references in that order and then the queued
     * instances.
     */
    public static void
    ___paramTest3(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        B __ret = __obj.paramTest3(p1, p2, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(p1.value);
        __os.writeObject(p2.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * One holder and a result: p.value is written before __ret, then the pending instances follow.
     */
    public static void
    ___paramTest4(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        BHolder p = new BHolder();
        B __ret = __obj.paramTest4(p, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(p.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Same reply layout as paramTest3: two out-parameters, then the result, then the pending
     * instances.
     */
    public static void
    ___returnTest1(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        B __ret = __obj.returnTest1(p1, p2, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(p1.value);
        __os.writeObject(p2.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Same as paramTest2 plus a result: p2.value, then p1.value, then __ret.
     */
    public static void
    ___returnTest2(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        BHolder p2 = new BHolder();
        BHolder p1 = new BHolder();
        B __ret = __obj.returnTest2(p2, p1, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(p2.value);
        __os.writeObject(p1.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * Each reference is read with its holder's patcher, so the holder's value is set only when the
     * instance is unmarshaled. That can happen during readPendingObjects, which is why p1.value
     * and p2.value are used only after that call, not right after readObject.
     */
    public static void
    ___returnTest3(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        BHolder p1 = new BHolder();
        __is.readObject(p1.getPatcher());
        BHolder p2 = new BHolder();
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
        B __ret = __obj.returnTest3(p1.value, p2.value, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * p1 and p2 are read through patchers as in returnTest3 and are complete only after
     * readPendingObjects. The result is written by its own __write method rather than by
     * writeObject. writePendingObjects then emits any instances that write queued.
     */
    public static void
    ___sequenceTest(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        SS1Holder p1 = new SS1Holder();
        __is.readObject(p1.getPatcher());
        SS2Holder p2 = new SS2Holder();
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
        SS __ret = __obj.sequenceTest(p1.value, p2.value, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
        __os.writePendingObjects();
    }

    /**
     * Catches BaseException, so derived exception objects thrown by the servant also take this
     * path.
     */
    public static void
    ___throwBaseAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.throwBaseAsBase(__current);
        }
        catch(BaseException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches BaseException; the caught object is written with its own runtime type intact.
     */
    public static void
    ___throwDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.throwDerivedAsBase(__current);
        }
        catch(BaseException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Narrowed to DerivedException; a plain BaseException would propagate out instead of being
     * written.
     */
    public static void
    ___throwDerivedAsDerived(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.throwDerivedAsDerived(__current);
        }
        catch(DerivedException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Catches BaseException, so an exception of any subtype the servant throws is written here.
     */
    public static void
    ___throwUnknownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            __obj.throwUnknownDerivedAsBase(__current);
        }
        catch(BaseException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    /**
     * Same as oneElementCycle: the reference is written, then the pending pass emits the instances
     * that form the cycle.
     */
    public static void
    ___twoElementCycle(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        B __ret = __obj.twoElementCycle(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(__ret);
        __os.writePendingObjects();
    }

    /**
     * The servant fills f. Its value is written as an object reference, and the instance follows
     * in the pending pass.
     */
    public static void
    ___useForward(TestIntf __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        ForwardHolder f = new ForwardHolder();
        __obj.useForward(f, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeObject(f.value);
        __os.writePendingObjects();
    }

    /**
     * Picks the handler by exact, case-sensitive match on __current.operation, and each case
     * returns right away so at most one handler runs. For example, "opIntSeq" reaches ___opIntSeq,
     * while "OpIntSeq" matches nothing.
     */
    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "deactivate":
            ___deactivate(this, __inS, __current);
            return;
        // The wire name transient maps to the handler for the servant's _transient method.
        case "transient":
            ___transient(this, __inS, __current);
            return;
        case "getAdapterName":
            ___getAdapterName(this, __inS, __current);
            return;
        case "opBoolSeq":
            ___opBoolSeq(this, __inS, __current);
            return;
        case "opByteSeq":
            ___opByteSeq(this, __inS, __current);
            return;
        case "opCArray":
            ___opCArray(this, __inS, __current);
            return;
        case "opCList":
            ___opCList(this, __inS, __current);
            return;
        case "opCSeq":
            ___opCSeq(this, __inS, __current);
            return;
        case "opDSeq":
            ___opDSeq(this, __inS, __current);
            return;
        case "opDoubleSeq":
            ___opDoubleSeq(this, __inS, __current);
            return;
        case "opESeq":
            ___opESeq(this, __inS, __current);
            return;
        case "opFloatSeq":
            ___opFloatSeq(this, __inS, __current);
            return;
        case "opIntSeq":
            ___opIntSeq(this, __inS, __current);
            return;
        case "opLongSeq":
            ___opLongSeq(this, __inS, __current);
            return;
        case "opSSeq":
            ___opSSeq(this, __inS, __current);
            return;
        case "opShortSeq":
            ___opShortSeq(this, __inS, __current);
            return;
        case "opStringSeq":
            ___opStringSeq(this, __inS, __current);
            return;
        case "opStringSeqSeq":
            ___opStringSeqSeq(this, __inS, __current);
            return;
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        case "abort":
            ___abort(this, __inS, __current);
            return;
        case "idempotentAbort":
            ___idempotentAbort(this, __inS, __current);
            return;
        case "nonmutatingAbort":
            ___nonmutatingAbort(this, __inS, __current);
            return;
        case "pid":
            ___pid(this, __inS, __current);
            return;
        case "baseAsBase":
            ___baseAsBase(this, __inS, __current);
            return;
        case "knownDerivedAsBase":
            ___knownDerivedAsBase(this, __inS, __current);
            return;
        case "knownDerivedAsKnownDerived":
            ___knownDerivedAsKnownDerived(this, __inS, __current);
            return;
        case "knownIntermediateAsBase":
            ___knownIntermediateAsBase(this, __inS, __current);
            return;
        case "knownIntermediateAsKnownIntermediate":
            ___knownIntermediateAsKnownIntermediate(this, __inS, __current);
            return;
        case "knownMostDerivedAsBase":
            ___knownMostDerivedAsBase(this, __inS, __current);
            return;
        case "knownMostDerivedAsKnownIntermediate":
            ___knownMostDerivedAsKnownIntermediate(this, __inS, __current);
            return;
        case "knownMostDerivedAsKnownMostDerived":
            ___knownMostDerivedAsKnownMostDerived(this, __inS, __current);
            return;
        case "unknownDerivedAsBase":
            ___unknownDerivedAsBase(this, __inS, __current);
            return;
        case "unknownIntermediateAsBase":
            ___unknownIntermediateAsBase(this, __inS, __current);
            return;
        case "unknownMostDerived1AsBase":
            ___unknownMostDerived1AsBase(this, __inS, __current);
            return;
        case "unknownMostDerived1AsKnownIntermediate":
            ___unknownMostDerived1AsKnownIntermediate(this, __inS, __current);
            return;
        case "unknownMostDerived2AsBase":
            ___unknownMostDerived2AsBase(this, __inS, __current);
            return;
        case "D1AsB":
            ___D1AsB(this, __inS, __current);
            return;
        case "D1AsD1":
            ___D1AsD1(this, __inS, __current);
            return;
        case "D2AsB":
            ___D2AsB(this, __inS, __current);
            return;
        case "SBSKnownDerivedAsSBSKnownDerived":
            ___SBSKnownDerivedAsSBSKnownDerived(this, __inS, __current);
            return;
        case "SBSKnownDerivedAsSBase":
            ___SBSKnownDerivedAsSBase(this, __inS, __current);
            return;
        case "SBSUnknownDerivedAsSBase":
            ___SBSUnknownDerivedAsSBase(this, __inS, __current);
            return;
        case "SBaseAsObject":
            ___SBaseAsObject(this, __inS, __current);
            return;
        case "SBaseAsSBase":
            ___SBaseAsSBase(this, __inS, __current);
            return;
        case "SUnknownAsObject":
            ___SUnknownAsObject(this, __inS, __current);
            return;
        case "dictionaryTest":
            ___dictionaryTest(this, __inS, __current);
            return;
        case "oneElementCycle":
            ___oneElementCycle(this, __inS, __current);
            return;
        case "paramTest1":
            ___paramTest1(this, __inS, __current);
            return;
        case "paramTest2":
            ___paramTest2(this, __inS, __current);
            return;
        case "paramTest3":
            ___paramTest3(this, __inS, __current);
            return;
        case "paramTest4":
            ___paramTest4(this, __inS, __current);
            return;
        case "returnTest1":
            ___returnTest1(this, __inS, __current);
            return;
        case "returnTest2":
            ___returnTest2(this, __inS, __current);
            return;
        case "returnTest3":
            ___returnTest3(this, __inS, __current);
            return;
        case "sequenceTest":
            ___sequenceTest(this, __inS, __current);
            return;
        case "throwBaseAsBase":
            ___throwBaseAsBase(this, __inS, __current);
            return;
        case "throwDerivedAsBase":
            ___throwDerivedAsBase(this, __inS, __current);
            return;
        case "throwDerivedAsDerived":
            ___throwDerivedAsDerived(this, __inS, __current);
            return;
        case "throwUnknownDerivedAsBase":
            ___throwUnknownDerivedAsBase(this, __inS, __current);
            return;
        case "twoElementCycle":
            ___twoElementCycle(this, __inS, __current);
            return;
        case "useForward":
            ___useForward(this, __inS, __current);
            return;
        }
        // Reached only when no case matched; Ice.ObjectImpl's __dispatch handles the name from
        // here.
        super.__dispatch(__inS, __current);
    }
}
