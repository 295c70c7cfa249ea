/*
 * Sends each operation on C to a servant through the encoded request path and decodes the reply
 * into the caller's holder and return value. Every method follows the same order: open an
 * IceInternal.Outgoing named after the operation, write the in-argument to its output stream,
 * invoke, then read the out-argument before the return value from its input stream. That read
 * order mirrors _CDisp, which writes outArg.value first and the result second. The object-sequence
 * methods add writePendingObjects after the in-argument and readPendingObjects after both reads,
 * so referenced class instances are sent and restored with the sequences.
 */
package MetadataTest;

/**
 * Nothing here catches an exception, so any failure in __outgoing, a stream call or invoke reaches
 * the caller unchanged.
 */
public class _CDelM extends Ice._ObjectDelM implements _CDel
{
    public int[]
    opIntSeq(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name is the one _CDisp.__dispatch switches on; it must match a case label exactly,
        // including case, or the request is handed to super.__dispatch there.
        IceInternal.Outgoing __og = __outgoing("opIntSeq", Ice.OperationMode.Normal, __ctx);
        // The single in-parameter is the whole request body; writeIntSeq encodes an int[] directly
        // without a helper class.
        __og.os().writeIntSeq(inArg);
        // invoke has to follow every write to os() and precede every read from is(), since the
        // request is built from what has been written and the reply is read only after it returns.
        __og.invoke();
        // Reading order is fixed by the reply layout. Example: a servant that sets outArg to {1,
        // 2} and returns {3} produces {1, 2} then {3}; swapping these two lines would give the
        // caller {3} as the out value and {1, 2} as the result without any error, as both have the
        // same type.
        outArg.value = __og.is().readIntSeq();
        // Nothing remains to decode after the result, so it is returned straight from the read,
        // unlike in the object variants.
        return __og.is().readIntSeq();
    }

    public int[]
    opIntSeqAMD(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The client encodes the AMD operation exactly like opIntSeq; only the name sent differs,
        // and the asynchronous handling is decided on the servant side.
        IceInternal.Outgoing __og = __outgoing("opIntSeqAMD", Ice.OperationMode.Normal, __ctx);
        __og.os().writeIntSeq(inArg);
        __og.invoke();
        outArg.value = __og.is().readIntSeq();
        return __og.is().readIntSeq();
    }

    public int[]
    opIntSeqAMI(int[] inArg, IntSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The AMI name is encoded the synchronous way too, and the method returns only after
        // invoke, like every other method here.
        IceInternal.Outgoing __og = __outgoing("opIntSeqAMI", Ice.OperationMode.Normal, __ctx);
        __og.os().writeIntSeq(inArg);
        __og.invoke();
        outArg.value = __og.is().readIntSeq();
        return __og.is().readIntSeq();
    }

    public java.util.List<Integer>
    opIntSeq2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntSeq2", Ice.OperationMode.Normal, __ctx);
        // List<Integer> values go through IntListHelper in both directions, and the same helper
        // serves opIntSeq2, opIntList and opIntList2, so all of them share one wire layout.
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        // The decoded list replaces whatever outArg.value held before the call; the caller's
        // earlier value is neither merged nor kept.
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntSeq2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntSeq2AMD", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntSeq2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntSeq2AMI", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntList(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntList", Ice.OperationMode.Normal, __ctx);
        // IntListHolder and Ice.ListHolder<Integer> differ only on the Java side; the encoding
        // through IntListHelper is the same.
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntListAMD(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntListAMD", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntListAMI(java.util.List<Integer> inArg, IntListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntListAMI", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntList2(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntList2", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntList2AMD(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntList2AMD", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public java.util.List<Integer>
    opIntList2AMI(java.util.List<Integer> inArg, Ice.ListHolder<Integer> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntList2AMI", Ice.OperationMode.Normal, __ctx);
        IntListHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = IntListHelper.read(__og.is());
        return IntListHelper.read(__og.is());
    }

    public Ice.Object[]
    opObjectSeq(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectSeq", Ice.OperationMode.Normal, __ctx);
        // ObjectSeqHelper encodes the Ice.Object array; because class instances are involved,
        // their data is completed by the pending-object step that follows.
        ObjectSeqHelper.write(__og.os(), inArg);
        // writePendingObjects comes after the last object-bearing parameter and before invoke, so
        // the instances referenced by inArg are encoded into the request before it is sent.
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectSeqHelper.read(__og.is());
        // The result is kept in a local instead of being returned at once because
        // readPendingObjects must still run on the input stream.
        Ice.Object[] __ret = ObjectSeqHelper.read(__og.is());
        // This decodes the instances referenced by both sequences just read, so it must come after
        // the second read; the elements of outArg.value and __ret are complete only once it
        // returns.
        __og.is().readPendingObjects();
        return __ret;
    }

    public Ice.Object[]
    opObjectSeqAMD(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectSeqAMD", Ice.OperationMode.Normal, __ctx);
        ObjectSeqHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectSeqHelper.read(__og.is());
        Ice.Object[] __ret = ObjectSeqHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public Ice.Object[]
    opObjectSeqAMI(Ice.Object[] inArg, ObjectSeqHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectSeqAMI", Ice.OperationMode.Normal, __ctx);
        ObjectSeqHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectSeqHelper.read(__og.is());
        Ice.Object[] __ret = ObjectSeqHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectSeq2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectSeq2", Ice.OperationMode.Normal, __ctx);
        // The List<Ice.Object> form is encoded with ObjectListHelper, the helper the opObjectList
        // methods also use, while the array form in opObjectSeq uses ObjectSeqHelper.
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectSeq2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectSeq2AMD", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectSeq2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectSeq2AMI", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectList(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectList", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        // As in opObjectSeq, the result is held until readPendingObjects has run.
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectListAMD(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectListAMD", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectListAMI(java.util.List<Ice.Object> inArg, ObjectListHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectListAMI", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectList2(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectList2", Ice.OperationMode.Normal, __ctx);
        // Same steps and order as opObjectSeq2; only the operation name and the holder's Java type
        // differ.
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectList2AMD(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectList2AMD", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.List<Ice.Object>
    opObjectList2AMI(java.util.List<Ice.Object> inArg, Ice.ListHolder<Ice.Object> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opObjectList2AMI", Ice.OperationMode.Normal, __ctx);
        ObjectListHelper.write(__og.os(), inArg);
        __og.os().writePendingObjects();
        __og.invoke();
        outArg.value = ObjectListHelper.read(__og.is());
        java.util.List<Ice.Object> __ret = ObjectListHelper.read(__og.is());
        __og.is().readPendingObjects();
        return __ret;
    }

    public java.util.Map<String, String>
    opStringDict(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringDict", Ice.OperationMode.Normal, __ctx);
        // All string maps use StringDictHelper, so opStringDict, opStringMap and opStringMap2 send
        // the same encoding, and only the operation name tells the server which to run.
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = StringDictHelper.read(__og.is());
        // No pending-object step is needed because a map of strings holds no class instances.
        return StringDictHelper.read(__og.is());
    }

    public java.util.Map<String, String>
    opStringDictAMD(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringDictAMD", Ice.OperationMode.Normal, __ctx);
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = StringDictHelper.read(__og.is());
        return StringDictHelper.read(__og.is());
    }

    public java.util.Map<String, String>
    opStringDictAMI(java.util.Map<String, String> inArg, StringDictHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringDictAMI", Ice.OperationMode.Normal, __ctx);
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = StringDictHelper.read(__og.is());
        return StringDictHelper.read(__og.is());
    }

    public java.util.Map<String, String>
    opStringMap(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringMap", Ice.OperationMode.Normal, __ctx);
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        // The map decoded by StringDictHelper goes into a StringMapHolder here; the helper, not
        // the holder, defines the format.
        outArg.value = StringDictHelper.read(__og.is());
        return StringDictHelper.read(__og.is());
    }

    public java.util.Map<String, String>
    opStringMapAMD(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringMapAMD", Ice.OperationMode.Normal, __ctx);
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = StringDictHelper.read(__og.is());
        return StringDictHelper.read(__og.is());
    }

    public java.util.Map<String, String>
    opStringMapAMI(java.util.Map<String, String> inArg, StringMapHolder outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringMapAMI", Ice.OperationMode.Normal, __ctx);
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        outArg.value = StringDictHelper.read(__og.is());
        return StringDictHelper.read(__og.is());
    }

    public java.util.Map<String, String>
    opStringMap2(java.util.Map<String, String> inArg, Ice.MapHolder<String, String> outArg, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringMap2", Ice.OperationMode.Normal, __ctx);
        StringDictHelper.write(__og.os(), inArg);
        __og.invoke();
        // Ice.MapHolder<String, String> is filled just as StringMapHolder is in opStringMap; only
        // the Java holder type differs.
        outArg.value = StringDictHelper.read(__og.is());
        return StringDictHelper.read(__og.is());
    }
}
