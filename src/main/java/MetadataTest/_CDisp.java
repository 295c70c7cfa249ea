/*
 * Dispatches incoming requests for C to a servant that subclasses this type, decoding arguments
 * from the request and encoding the reply. __dispatch switches on the operation name in the
 * Current and hands off to a static ___op method. That method reads the in-argument from
 * __inS.is(), calls the servant, then writes outArg.value followed by the return value to
 * __inS.os(). Operations ending in AMD instead pass a callback built around __inS to the servant's
 * _async method, which leaves the reply to that callback. Object sequences also read and write
 * pending objects around the servant call, and any name with no case falls back to
 * super.__dispatch.
 */
package MetadataTest;

/**
 * Abstract because the operations of C are left to a concrete servant; ice_ids and the dispatch
 * code here are shared by every such servant.
 */
public abstract class _CDisp extends Ice.ObjectImpl implements C
{
    /**
     * Type ids this servant reports: the base ::Ice::Object entry first, then the C id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MetadataTest::C"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        // The same static array is returned on every call, and the Current is not consulted.
        return __ids;
    }

    /**
     * The static ___op methods take the servant as a parameter instead of using this, so
     * __dispatch passes itself in and no state is kept between requests.
     */
    public static void
    ___opIntSeq(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The in-argument is decoded before the servant runs, so an exception during decoding
        // leaves the servant uncalled.
        int[] inArg = __inS.is().readIntSeq();
        // A fresh holder is created for each request; if the servant never assigns outArg.value,
        // whatever the holder already contains is written back unchanged.
        IntSeqHolder outArg = new IntSeqHolder();
        int[] __ret = __obj.opIntSeq(inArg, outArg, __current);
        // The write order is the contract with _CDelM, which reads outArg.value first and the
        // result second. For example, outArg.value {1, 2} and a return of {3} are sent as {1, 2}
        // then {3}.
        __inS.os().writeIntSeq(outArg.value);
        __inS.os().writeIntSeq(__ret);
    }

    public static void
    ___opIntSeqAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        int[] inArg = __inS.is().readIntSeq();
        // The callback wraps __inS so it can write the reply later; this method writes nothing to
        // __inS.os().
        AMD_C_opIntSeqAMD __cb = new AMD_C_opIntSeqAMD(__inS);
        try
        {
            // The _async method gets only the callback, the decoded inArg and the Current, with no
            // holder, so out-values reach the client solely through __cb.
            __obj.opIntSeqAMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            // Catching Exception turns a synchronous throw from the servant into a reply through
            // the callback, so the request still gets an answer; an Error is not caught and
            // propagates.
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opIntSeqAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        int[] inArg = __inS.is().readIntSeq();
        IntSeqHolder outArg = new IntSeqHolder();
        // AMI operations are served synchronously here, just like opIntSeq; only the servant
        // method called differs.
        int[] __ret = __obj.opIntSeqAMI(inArg, outArg, __current);
        __inS.os().writeIntSeq(outArg.value);
        __inS.os().writeIntSeq(__ret);
    }

    public static void
    ___opIntSeq2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // IntListHelper decodes the list form used by opIntSeq2, opIntList and their variants,
        // matching what _CDelM writes with the same helper.
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        // This uses Ice.ListHolder<Integer>, while ___opIntList uses IntListHolder; the servant's
        // signature, not the encoding, decides which one is created.
        Ice.ListHolder<Integer> outArg = new Ice.ListHolder<Integer>();
        java.util.List<Integer> __ret = __obj.opIntSeq2(inArg, outArg, __current);
        IntListHelper.write(__inS.os(), outArg.value);
        IntListHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opIntSeq2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        AMD_C_opIntSeq2AMD __cb = new AMD_C_opIntSeq2AMD(__inS);
        try
        {
            __obj.opIntSeq2AMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opIntSeq2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        Ice.ListHolder<Integer> outArg = new Ice.ListHolder<Integer>();
        java.util.List<Integer> __ret = __obj.opIntSeq2AMI(inArg, outArg, __current);
        IntListHelper.write(__inS.os(), outArg.value);
        IntListHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opIntList(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        IntListHolder outArg = new IntListHolder();
        java.util.List<Integer> __ret = __obj.opIntList(inArg, outArg, __current);
        IntListHelper.write(__inS.os(), outArg.value);
        IntListHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opIntListAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        AMD_C_opIntListAMD __cb = new AMD_C_opIntListAMD(__inS);
        try
        {
            __obj.opIntListAMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opIntListAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        IntListHolder outArg = new IntListHolder();
        java.util.List<Integer> __ret = __obj.opIntListAMI(inArg, outArg, __current);
        IntListHelper.write(__inS.os(), outArg.value);
        IntListHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opIntList2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        Ice.ListHolder<Integer> outArg = new Ice.ListHolder<Integer>();
        java.util.List<Integer> __ret = __obj.opIntList2(inArg, outArg, __current);
        IntListHelper.write(__inS.os(), outArg.value);
        IntListHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opIntList2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        AMD_C_opIntList2AMD __cb = new AMD_C_opIntList2AMD(__inS);
        try
        {
            __obj.opIntList2AMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opIntList2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Integer> inArg = IntListHelper.read(__inS.is());
        Ice.ListHolder<Integer> outArg = new Ice.ListHolder<Integer>();
        java.util.List<Integer> __ret = __obj.opIntList2AMI(inArg, outArg, __current);
        IntListHelper.write(__inS.os(), outArg.value);
        IntListHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opObjectSeq(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.Object[] inArg = ObjectSeqHelper.read(__inS.is());
        // readPendingObjects runs right after the sequence is read and before the servant is
        // called, so the Ice.Object elements of inArg are fully decoded when the servant sees
        // them.
        __inS.is().readPendingObjects();
        ObjectSeqHolder outArg = new ObjectSeqHolder();
        Ice.Object[] __ret = __obj.opObjectSeq(inArg, outArg, __current);
        ObjectSeqHelper.write(__inS.os(), outArg.value);
        ObjectSeqHelper.write(__inS.os(), __ret);
        // This follows both sequence writes, so the instances referenced by outArg.value and __ret
        // are encoded in the reply after the two sequences.
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectSeqAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.Object[] inArg = ObjectSeqHelper.read(__inS.is());
        // For AMD the pending objects are still read before the callback is created, so the
        // servant's _async method receives complete objects.
        __inS.is().readPendingObjects();
        AMD_C_opObjectSeqAMD __cb = new AMD_C_opObjectSeqAMD(__inS);
        try
        {
            __obj.opObjectSeqAMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opObjectSeqAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.Object[] inArg = ObjectSeqHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        ObjectSeqHolder outArg = new ObjectSeqHolder();
        Ice.Object[] __ret = __obj.opObjectSeqAMI(inArg, outArg, __current);
        ObjectSeqHelper.write(__inS.os(), outArg.value);
        ObjectSeqHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectSeq2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // ObjectListHelper serves the List<Ice.Object> forms, while ___opObjectSeq uses
        // ObjectSeqHelper for the array form.
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        Ice.ListHolder<Ice.Object> outArg = new Ice.ListHolder<Ice.Object>();
        java.util.List<Ice.Object> __ret = __obj.opObjectSeq2(inArg, outArg, __current);
        ObjectListHelper.write(__inS.os(), outArg.value);
        ObjectListHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectSeq2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        AMD_C_opObjectSeq2AMD __cb = new AMD_C_opObjectSeq2AMD(__inS);
        try
        {
            __obj.opObjectSeq2AMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opObjectSeq2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        Ice.ListHolder<Ice.Object> outArg = new Ice.ListHolder<Ice.Object>();
        java.util.List<Ice.Object> __ret = __obj.opObjectSeq2AMI(inArg, outArg, __current);
        ObjectListHelper.write(__inS.os(), outArg.value);
        ObjectListHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectList(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        ObjectListHolder outArg = new ObjectListHolder();
        java.util.List<Ice.Object> __ret = __obj.opObjectList(inArg, outArg, __current);
        ObjectListHelper.write(__inS.os(), outArg.value);
        ObjectListHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectListAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        AMD_C_opObjectListAMD __cb = new AMD_C_opObjectListAMD(__inS);
        try
        {
            __obj.opObjectListAMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opObjectListAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        ObjectListHolder outArg = new ObjectListHolder();
        java.util.List<Ice.Object> __ret = __obj.opObjectListAMI(inArg, outArg, __current);
        ObjectListHelper.write(__inS.os(), outArg.value);
        ObjectListHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectList2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        Ice.ListHolder<Ice.Object> outArg = new Ice.ListHolder<Ice.Object>();
        java.util.List<Ice.Object> __ret = __obj.opObjectList2(inArg, outArg, __current);
        ObjectListHelper.write(__inS.os(), outArg.value);
        ObjectListHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opObjectList2AMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        AMD_C_opObjectList2AMD __cb = new AMD_C_opObjectList2AMD(__inS);
        try
        {
            __obj.opObjectList2AMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opObjectList2AMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.List<Ice.Object> inArg = ObjectListHelper.read(__inS.is());
        __inS.is().readPendingObjects();
        Ice.ListHolder<Ice.Object> outArg = new Ice.ListHolder<Ice.Object>();
        java.util.List<Ice.Object> __ret = __obj.opObjectList2AMI(inArg, outArg, __current);
        ObjectListHelper.write(__inS.os(), outArg.value);
        ObjectListHelper.write(__inS.os(), __ret);
        __inS.os().writePendingObjects();
    }

    public static void
    ___opStringDict(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // String maps need no pending-object step because they hold no class instances.
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        StringDictHolder outArg = new StringDictHolder();
        java.util.Map<String, String> __ret = __obj.opStringDict(inArg, outArg, __current);
        StringDictHelper.write(__inS.os(), outArg.value);
        StringDictHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opStringDictAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        AMD_C_opStringDictAMD __cb = new AMD_C_opStringDictAMD(__inS);
        try
        {
            __obj.opStringDictAMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opStringDictAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        StringDictHolder outArg = new StringDictHolder();
        java.util.Map<String, String> __ret = __obj.opStringDictAMI(inArg, outArg, __current);
        StringDictHelper.write(__inS.os(), outArg.value);
        StringDictHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opStringMap(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // StringDictHelper reads both the StringDict and StringMap operations, so the two share
        // one wire layout and only the holder type differs.
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        StringMapHolder outArg = new StringMapHolder();
        java.util.Map<String, String> __ret = __obj.opStringMap(inArg, outArg, __current);
        StringDictHelper.write(__inS.os(), outArg.value);
        StringDictHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opStringMapAMD(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        AMD_C_opStringMapAMD __cb = new AMD_C_opStringMapAMD(__inS);
        try
        {
            // This method returns as soon as the _async call does, so the client gets a reply only
            // once the servant completes __cb.
            __obj.opStringMapAMD_async(__cb, inArg, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___opStringMapAMI(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        StringMapHolder outArg = new StringMapHolder();
        java.util.Map<String, String> __ret = __obj.opStringMapAMI(inArg, outArg, __current);
        StringDictHelper.write(__inS.os(), outArg.value);
        StringDictHelper.write(__inS.os(), __ret);
    }

    public static void
    ___opStringMap2(C __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        java.util.Map<String, String> inArg = StringDictHelper.read(__inS.is());
        // Ice.MapHolder<String, String> is the generic holder that opStringMap2 uses for its out
        // parameter.
        Ice.MapHolder<String, String> outArg = new Ice.MapHolder<String, String>();
        java.util.Map<String, String> __ret = __obj.opStringMap2(inArg, outArg, __current);
        StringDictHelper.write(__inS.os(), outArg.value);
        StringDictHelper.write(__inS.os(), __ret);
    }

    /**
     * This is the entry point for each request; every case returns, so a matched name never
     * reaches super.__dispatch.
     */
    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The Java string switch compares names exactly and case-sensitively, and a null operation
        // would throw NullPointerException before any case is tried.
        switch(__current.operation)
        {
        case "opIntSeq":
            ___opIntSeq(this, __inS, __current);
            return;
        case "opIntSeqAMD":
            ___opIntSeqAMD(this, __inS, __current);
            return;
        case "opIntSeqAMI":
            ___opIntSeqAMI(this, __inS, __current);
            return;
        case "opIntSeq2":
            ___opIntSeq2(this, __inS, __current);
            return;
        case "opIntSeq2AMD":
            ___opIntSeq2AMD(this, __inS, __current);
            return;
        case "opIntSeq2AMI":
            ___opIntSeq2AMI(this, __inS, __current);
            return;
        case "opIntList":
            ___opIntList(this, __inS, __current);
            return;
        case "opIntListAMD":
            ___opIntListAMD(this, __inS, __current);
            return;
        case "opIntListAMI":
            ___opIntListAMI(this, __inS, __current);
            return;
        case "opIntList2":
            ___opIntList2(this, __inS, __current);
            return;
        case "opIntList2AMD":
            ___opIntList2AMD(this, __inS, __current);
            return;
        case "opIntList2AMI":
            ___opIntList2AMI(this, __inS, __current);
            return;
        case "opObjectSeq":
            ___opObjectSeq(this, __inS, __current);
            return;
        case "opObjectSeqAMD":
            ___opObjectSeqAMD(this, __inS, __current);
            return;
        case "opObjectSeqAMI":
            ___opObjectSeqAMI(this, __inS, __current);
            return;
        case "opObjectSeq2":
            ___opObjectSeq2(this, __inS, __current);
            return;
        case "opObjectSeq2AMD":
            ___opObjectSeq2AMD(this, __inS, __current);
            return;
        case "opObjectSeq2AMI":
            ___opObjectSeq2AMI(this, __inS, __current);
            return;
        case "opObjectList":
            ___opObjectList(this, __inS, __current);
            return;
        case "opObjectListAMD":
            ___opObjectListAMD(this, __inS, __current);
            return;
        case "opObjectListAMI":
            ___opObjectListAMI(this, __inS, __current);
            return;
        case "opObjectList2":
            ___opObjectList2(this, __inS, __current);
            return;
        case "opObjectList2AMD":
            ___opObjectList2AMD(this, __inS, __current);
            return;
        case "opObjectList2AMI":
            ___opObjectList2AMI(this, __inS, __current);
            return;
        case "opStringDict":
            ___opStringDict(this, __inS, __current);
            return;
        case "opStringDictAMD":
            ___opStringDictAMD(this, __inS, __current);
            return;
        case "opStringDictAMI":
            ___opStringDictAMI(this, __inS, __current);
            return;
        case "opStringMap":
            ___opStringMap(this, __inS, __current);
            return;
        case "opStringMapAMD":
            ___opStringMapAMD(this, __inS, __current);
            return;
        case "opStringMapAMI":
            ___opStringMapAMI(this, __inS, __current);
            return;
        case "opStringMap2":
            ___opStringMap2(this, __inS, __current);
            return;
        }
        // Any name without a case, such as "opintseq" with different letter case, is left to
        // super.__dispatch from Ice.ObjectImpl.
        super.__dispatch(__inS, __current);
    }
}
