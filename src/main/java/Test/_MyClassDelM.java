/*
 * Client-side marshaling for every MyClass operation: each method turns its Java arguments into a
 * request and turns the reply back into Java values. Every method follows the same sequence: the
 * inherited __outgoing creates an Outgoing for the operation name with Normal mode and the
 * caller's context map, in-parameters are written to its output stream in declaration order,
 * invoke() performs the exchange, and then out-parameters and finally the return value are read
 * from its input stream. The write and read order in each method must match the matching ___
 * method in _MyClassDisp, which reads in-parameters in the same order and writes out-parameters
 * before the return value. Out-parameters come back through the value field of holder objects the
 * caller passes in.
 */
package Test;

/**
 * Implements _MyClassDel on top of the delegate base class and declares no fields, so all per-call
 * state lives in the Outgoing built inside each method; calls on one instance share nothing beyond
 * what the base class holds.
 */
public class _MyClassDelM extends Ice._ObjectDelM implements _MyClassDel
{
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is marshaled in either direction, so the request carries only the operation
        // name, the mode and __ctx; a LocalExceptionWrapper from invoke() is not caught and
        // reaches the caller unchanged.
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same shape as shutdown: no arguments are written and no reply data is read, so the only
        // outcome visible to the caller is a normal return or an exception from invoke().
        IceInternal.Outgoing __og = __outgoing("opVoid", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public byte
    opByte(byte p1, byte p2, Ice.ByteHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opByte", Ice.OperationMode.Normal, __ctx);
        // Arguments go into the output stream after the Outgoing is created and before invoke(),
        // because invoke() sends the request as it stands at that point; writing afterwards would
        // not reach the receiver.
        IceInternal.BasicStream __os = __og.os();
        __os.writeByte(p1);
        __os.writeByte(p2);
        // Example: with p1 = 5 and p2 = 7 the request body holds byte 5 then byte 7, and ___opByte
        // on the receiving side reads them back in that order.
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The reply's first byte fills p3.value and the second becomes the return value, mirroring
        // the write order in ___opByte; p3 must be a non-null holder because its field is assigned
        // directly.
        p3.value = __is.readByte();
        byte __ret = __is.readByte();
        return __ret;
    }

    public boolean
    opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opBool", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Same layout as opByte with booleans: two in-values are written, and on return the
        // out-parameter is read before the result.
        __os.writeBool(p1);
        __os.writeBool(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = __is.readBool();
        boolean __ret = __is.readBool();
        return __ret;
    }

    public long
    opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opShortIntLong", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The three values have different widths and no tags, so the receiver can only decode them
        // by reading short, int and long in exactly this sequence; swapping two writes would shift
        // every later value.
        __os.writeShort(p1);
        __os.writeInt(p2);
        __os.writeLong(p3);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Example: a reply carrying short 1, int 2, long 3 and long 4 sets p4.value = 1, p5.value
        // = 2, p6.value = 3 and returns 4, since the return value always comes last.
        p4.value = __is.readShort();
        p5.value = __is.readInt();
        p6.value = __is.readLong();
        long __ret = __is.readLong();
        return __ret;
    }

    public double
    opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opFloatDouble", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The float is written with float width and the double with double width, matching the
        // readFloat and readDouble calls in ___opFloatDouble.
        __os.writeFloat(p1);
        __os.writeDouble(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The reply carries one float and then two doubles: the first double fills p4.value and
        // the second is returned, so the two double reads must not be swapped.
        p3.value = __is.readFloat();
        p4.value = __is.readDouble();
        double __ret = __is.readDouble();
        return __ret;
    }

    public String
    opString(String p1, String p2, Ice.StringHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opString", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Both strings are written with writeString; on return the first string read fills
        // p3.value and the second is the result.
        __os.writeString(p1);
        __os.writeString(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = __is.readString();
        String __ret = __is.readString();
        return __ret;
    }

    public MyEnum
    opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opMyEnum", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The enum marshals itself through p1.__write, so p1 must be non-null; the reply's first
        // enum value fills p2.value and the second is returned, both decoded by MyEnum.__read.
        p1.__write(__os);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p2.value = MyEnum.__read(__is);
        MyEnum __ret = MyEnum.__read(__is);
        return __ret;
    }

    public MyClassPrx
    opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opMyClass", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Proxies go through MyClassPrxHelper in both directions; one proxy is sent, and three
        // come back in the order p2, p3, then the return value, matching the writes in
        // ___opMyClass.
        MyClassPrxHelper.__write(__os, p1);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p2.value = MyClassPrxHelper.__read(__is);
        p3.value = MyClassPrxHelper.__read(__is);
        MyClassPrx __ret = MyClassPrxHelper.__read(__is);
        return __ret;
    }

    public Structure
    opStruct(Structure p1, Structure p2, StructureHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStruct", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Each Structure writes itself, so p1 and p2 must be non-null; the reply holds two
        // Structure values decoded with Structure.__read, the first for p3 and the second as the
        // result.
        p1.__write(__os);
        p2.__write(__os);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = Structure.__read(__is);
        Structure __ret = Structure.__read(__is);
        return __ret;
    }

    public byte[]
    opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opByteS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Whole arrays are written with the stream's sequence methods; the reply's first byte
        // sequence fills p3.value and the second is returned.
        __os.writeByteSeq(p1);
        __os.writeByteSeq(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = __is.readByteSeq();
        byte[] __ret = __is.readByteSeq();
        return __ret;
    }

    public boolean[]
    opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opBoolS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Boolean arrays follow the same pattern as opByteS: two sequences out, then the holder's
        // sequence and the result sequence back.
        __os.writeBoolSeq(p1);
        __os.writeBoolSeq(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = __is.readBoolSeq();
        boolean[] __ret = __is.readBoolSeq();
        return __ret;
    }

    public long[]
    opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opShortIntLongS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Three sequences of different element types are written in parameter order, and the reply
        // carries four: short, int and long sequences for p4 to p6, then one more long sequence as
        // the return value.
        __os.writeShortSeq(p1);
        __os.writeIntSeq(p2);
        __os.writeLongSeq(p3);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p4.value = __is.readShortSeq();
        p5.value = __is.readIntSeq();
        p6.value = __is.readLongSeq();
        long[] __ret = __is.readLongSeq();
        return __ret;
    }

    public double[]
    opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The float sequence is marshaled through FloatSHelper rather than a stream method, while
        // the double sequence uses writeDoubleSeq; ___opFloatDoubleS uses the same helper for
        // floats on both read and write, so the two ends agree on the layout.
        FloatSHelper.write(__os, p1);
        __os.writeDoubleSeq(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = FloatSHelper.read(__is);
        p4.value = __is.readDoubleSeq();
        double[] __ret = __is.readDoubleSeq();
        return __ret;
    }

    public String[]
    opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // String arrays use the stream's own sequence methods; the reply's first sequence fills
        // p3.value and the second is returned.
        __os.writeStringSeq(p1);
        __os.writeStringSeq(p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = __is.readStringSeq();
        String[] __ret = __is.readStringSeq();
        return __ret;
    }

    public byte[][]
    opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opByteSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Nested arrays have no single stream method, so ByteSSHelper writes and reads them; the
        // same helper is used in ___opByteSS, which keeps both ends on one layout.
        ByteSSHelper.write(__os, p1);
        ByteSSHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = ByteSSHelper.read(__is);
        byte[][] __ret = ByteSSHelper.read(__is);
        return __ret;
    }

    public boolean[][]
    opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opBoolSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Two-level boolean arrays go through BoolSSHelper in both directions, in the same order
        // as opByteSS.
        BoolSSHelper.write(__os, p1);
        BoolSSHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = BoolSSHelper.read(__is);
        boolean[][] __ret = BoolSSHelper.read(__is);
        return __ret;
    }

    public long[][]
    opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opShortIntLongSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Each nested sequence type has its own helper; the reply is read as short, int and long
        // sequences of sequences, then the long result, matching the write order in
        // ___opShortIntLongSS.
        ShortSSHelper.write(__os, p1);
        IntSSHelper.write(__os, p2);
        LongSSHelper.write(__os, p3);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p4.value = ShortSSHelper.read(__is);
        p5.value = IntSSHelper.read(__is);
        p6.value = LongSSHelper.read(__is);
        long[][] __ret = LongSSHelper.read(__is);
        return __ret;
    }

    public double[][]
    opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Float and double nested sequences use separate helpers; the reply holds one float
        // nesting followed by two double nestings, the first for p4 and the second as the result.
        FloatSSHelper.write(__os, p1);
        DoubleSSHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = FloatSSHelper.read(__is);
        p4.value = DoubleSSHelper.read(__is);
        double[][] __ret = DoubleSSHelper.read(__is);
        return __ret;
    }

    public String[][]
    opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Two-level string arrays are handled only through StringSSHelper, on the way out and on
        // the way back.
        StringSSHelper.write(__os, p1);
        StringSSHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = StringSSHelper.read(__is);
        String[][] __ret = StringSSHelper.read(__is);
        return __ret;
    }

    public String[][][]
    opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringSSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Three-level string arrays go through StringSSSHelper; the result ordering is the same as
        // in opStringSS: holder first, return value second.
        StringSSSHelper.write(__os, p1);
        StringSSSHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = StringSSSHelper.read(__is);
        String[][][] __ret = StringSSSHelper.read(__is);
        return __ret;
    }

    public java.util.Map
    opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opByteBoolD", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Dictionaries are passed as raw java.util.Map and marshaled by ByteBoolDHelper, so the
        // compiler does not check key and value types here; entries must be of the types the
        // helper writes.
        ByteBoolDHelper.write(__os, p1);
        ByteBoolDHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = ByteBoolDHelper.read(__is);
        java.util.Map __ret = ByteBoolDHelper.read(__is);
        return __ret;
    }

    public java.util.Map
    opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opShortIntD", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Same pattern as opByteBoolD with ShortIntDHelper: two maps out, then the holder's map
        // and the returned map, read in that order.
        ShortIntDHelper.write(__os, p1);
        ShortIntDHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = ShortIntDHelper.read(__is);
        java.util.Map __ret = ShortIntDHelper.read(__is);
        return __ret;
    }

    public java.util.Map
    opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opLongFloatD", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // LongFloatDHelper handles both maps and both reply values; as with the other dictionary
        // calls, the holder is filled before the result is read.
        LongFloatDHelper.write(__os, p1);
        LongFloatDHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = LongFloatDHelper.read(__is);
        java.util.Map __ret = LongFloatDHelper.read(__is);
        return __ret;
    }

    public java.util.Map
    opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringStringD", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // StringStringDHelper is also the helper opContext uses to decode its reply, so both calls
        // share one dictionary layout.
        StringStringDHelper.write(__os, p1);
        StringStringDHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = StringStringDHelper.read(__is);
        java.util.Map __ret = StringStringDHelper.read(__is);
        return __ret;
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringMyEnumD", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // StringMyEnumDHelper marshals maps whose values are MyEnum; the order of writes and reads
        // is the same as the other dictionary operations.
        StringMyEnumDHelper.write(__os, p1);
        StringMyEnumDHelper.write(__os, p2);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        p3.value = StringMyEnumDHelper.read(__is);
        java.util.Map __ret = StringMyEnumDHelper.read(__is);
        return __ret;
    }

    public int[]
    opIntS(int[] p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntS", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A single in-sequence and no out-parameters: the reply holds only the returned int
        // sequence.
        __os.writeIntSeq(p);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        int[] __ret = __is.readIntSeq();
        return __ret;
    }

    public void
    opByteSOneway(byte[] p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opByteSOneway", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The byte sequence is the only payload, and nothing is read back after invoke().
        __os.writeByteSeq(p);
        __og.invoke();
    }

    public java.util.Map
    opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No arguments are written, so __ctx is the only data the caller supplies; the reply is
        // decoded as a string-to-string dictionary with StringStringDHelper.
        IceInternal.Outgoing __og = __outgoing("opContext", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        java.util.Map __ret = StringStringDHelper.read(__is);
        return __ret;
    }

    public void
    opDoubleMarshaling(double p1, double[] p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opDoubleMarshaling", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // One double followed by a double sequence, in that order; no reply data is read.
        __os.writeDouble(p1);
        __os.writeDoubleSeq(p2);
        __og.invoke();
    }

    public void
    opSleep(int p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opSleep", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The int argument is the only payload, and nothing is read from the reply after invoke().
        __os.writeInt(p);
        __og.invoke();
    }
}
