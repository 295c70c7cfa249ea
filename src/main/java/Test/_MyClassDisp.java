/*
 * Server-side dispatch for MyClass: incoming requests are routed by operation name to a static ___
 * method that unmarshals the arguments, calls the servant's method, and marshals the results.
 * __dispatch switches on __current.operation and passes this as the servant, so a subclass that
 * implements the MyClass methods supplies the behavior. Each ___ method reads in-parameters from
 * __inS.is() in the order _MyClassDelM writes them, creates fresh holders for out-parameters, and
 * then writes out-parameters followed by the return value to __inS.os(). Operation names not
 * listed in the switch are handed to the inherited dispatch.
 */
package Test;

/**
 * Abstract because the MyClass operations are left to a subclass; this class adds only the type
 * identifiers and the decoding and encoding around each call.
 */
public abstract class _MyClassDisp extends Ice.ObjectImpl implements MyClass
{
    /**
     * Type IDs this servant reports: the base ::Ice::Object ID and ::Test::MyClass.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Returns the shared static array itself, not a copy, so every call sees the same instance
        // and a change a caller makes to it shows up in later calls.
        return __ids;
    }

    public static void
    ___shutdown(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // No in-parameters and no results, so __inS is never touched; the servant receives only
        // __current.
        __obj.shutdown(__current);
    }

    public static void
    ___opVoid(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Like ___shutdown, nothing is read or written; any exception from the servant propagates
        // out of this method.
        __obj.opVoid(__current);
    }

    public static void
    ___opByte(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The two in-bytes are read in the order opByte in _MyClassDelM writes them; p3 starts as
        // an empty holder that the servant is expected to fill.
        IceInternal.BasicStream __is = __inS.is();
        byte p1 = __is.readByte();
        byte p2 = __is.readByte();
        Ice.ByteHolder p3 = new Ice.ByteHolder();
        byte __ret = __obj.opByte(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        // Example: if the servant sets p3.value = 9 and returns 4, the reply holds byte 9 then
        // byte 4, which the client reads as p3 and then the return value.
        __os.writeByte(p3.value);
        __os.writeByte(__ret);
    }

    public static void
    ___opBool(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Same layout as ___opByte with booleans; the holder's value is written before the result.
        boolean p1 = __is.readBool();
        boolean p2 = __is.readBool();
        Ice.BooleanHolder p3 = new Ice.BooleanHolder();
        boolean __ret = __obj.opBool(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(p3.value);
        __os.writeBool(__ret);
    }

    public static void
    ___opShortIntLong(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The read order short, int, long must match the writes in opShortIntLong, because the
        // values carry no tags and a different order would misread the bytes.
        short p1 = __is.readShort();
        int p2 = __is.readInt();
        long p3 = __is.readLong();
        Ice.ShortHolder p4 = new Ice.ShortHolder();
        Ice.IntHolder p5 = new Ice.IntHolder();
        Ice.LongHolder p6 = new Ice.LongHolder();
        long __ret = __obj.opShortIntLong(p1, p2, p3, p4, p5, p6, __current);
        IceInternal.BasicStream __os = __inS.os();
        // Out-values are written before the return value in p4, p5, p6 order, which is exactly the
        // order the client reads them.
        __os.writeShort(p4.value);
        __os.writeInt(p5.value);
        __os.writeLong(p6.value);
        __os.writeLong(__ret);
    }

    public static void
    ___opFloatDouble(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The float is read with float width and the double with double width; the servant's two
        // out-holders and its result are then written as float, double, double.
        float p1 = __is.readFloat();
        double p2 = __is.readDouble();
        Ice.FloatHolder p3 = new Ice.FloatHolder();
        Ice.DoubleHolder p4 = new Ice.DoubleHolder();
        double __ret = __obj.opFloatDouble(p1, p2, p3, p4, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeFloat(p3.value);
        __os.writeDouble(p4.value);
        __os.writeDouble(__ret);
    }

    public static void
    ___opString(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Two strings in, then the holder's string and the returned string out, in that order.
        String p1 = __is.readString();
        String p2 = __is.readString();
        Ice.StringHolder p3 = new Ice.StringHolder();
        String __ret = __obj.opString(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeString(p3.value);
        __os.writeString(__ret);
    }

    public static void
    ___opMyEnum(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // p2 starts empty and is written with p2.value.__write, and the result with __ret.__write,
        // so the servant must set p2.value and return a non-null enum or this method throws
        // NullPointerException before the reply is complete.
        MyEnum p1 = MyEnum.__read(__is);
        MyEnumHolder p2 = new MyEnumHolder();
        MyEnum __ret = __obj.opMyEnum(p1, p2, __current);
        IceInternal.BasicStream __os = __inS.os();
        p2.value.__write(__os);
        __ret.__write(__os);
    }

    public static void
    ___opMyClass(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // One proxy is read and three are written through MyClassPrxHelper, in the order p2, p3,
        // result; the values are passed to the helper as the servant left them.
        MyClassPrx p1 = MyClassPrxHelper.__read(__is);
        MyClassPrxHolder p2 = new MyClassPrxHolder();
        MyClassPrxHolder p3 = new MyClassPrxHolder();
        MyClassPrx __ret = __obj.opMyClass(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        MyClassPrxHelper.__write(__os, p2.value);
        MyClassPrxHelper.__write(__os, p3.value);
        MyClassPrxHelper.__write(__os, __ret);
    }

    public static void
    ___opStruct(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Two Structures are read; p3.value and __ret are written with __write, so the servant
        // must set p3.value and return a non-null Structure.
        Structure p1 = Structure.__read(__is);
        Structure p2 = Structure.__read(__is);
        StructureHolder p3 = new StructureHolder();
        Structure __ret = __obj.opStruct(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        p3.value.__write(__os);
        __ret.__write(__os);
    }

    public static void
    ___opByteS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Byte sequences use the stream's own methods on both sides; the holder's sequence goes
        // out before the returned one.
        byte[] p1 = __is.readByteSeq();
        byte[] p2 = __is.readByteSeq();
        ByteSHolder p3 = new ByteSHolder();
        byte[] __ret = __obj.opByteS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeByteSeq(p3.value);
        __os.writeByteSeq(__ret);
    }

    public static void
    ___opBoolS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Boolean sequences follow the same read-two, write-two pattern as ___opByteS.
        boolean[] p1 = __is.readBoolSeq();
        boolean[] p2 = __is.readBoolSeq();
        BoolSHolder p3 = new BoolSHolder();
        boolean[] __ret = __obj.opBoolS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBoolSeq(p3.value);
        __os.writeBoolSeq(__ret);
    }

    public static void
    ___opShortIntLongS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Three sequences of different element types are read in parameter order, and four are
        // written: short, int and long sequences from the holders, then the long result.
        short[] p1 = __is.readShortSeq();
        int[] p2 = __is.readIntSeq();
        long[] p3 = __is.readLongSeq();
        ShortSHolder p4 = new ShortSHolder();
        IntSHolder p5 = new IntSHolder();
        LongSHolder p6 = new LongSHolder();
        long[] __ret = __obj.opShortIntLongS(p1, p2, p3, p4, p5, p6, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeShortSeq(p4.value);
        __os.writeIntSeq(p5.value);
        __os.writeLongSeq(p6.value);
        __os.writeLongSeq(__ret);
    }

    public static void
    ___opFloatDoubleS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The float sequence is read and written through FloatSHelper, the same helper
        // opFloatDoubleS uses on the client, while doubles use the stream's sequence methods.
        float[] p1 = FloatSHelper.read(__is);
        double[] p2 = __is.readDoubleSeq();
        FloatSHolder p3 = new FloatSHolder();
        DoubleSHolder p4 = new DoubleSHolder();
        double[] __ret = __obj.opFloatDoubleS(p1, p2, p3, p4, __current);
        IceInternal.BasicStream __os = __inS.os();
        FloatSHelper.write(__os, p3.value);
        __os.writeDoubleSeq(p4.value);
        __os.writeDoubleSeq(__ret);
    }

    public static void
    ___opStringS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // String sequences: two in, then the holder's sequence and the result out.
        String[] p1 = __is.readStringSeq();
        String[] p2 = __is.readStringSeq();
        StringSHolder p3 = new StringSHolder();
        String[] __ret = __obj.opStringS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeStringSeq(p3.value);
        __os.writeStringSeq(__ret);
    }

    public static void
    ___opByteSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Nested byte arrays go through ByteSSHelper in both directions, matching opByteSS.
        byte[][] p1 = ByteSSHelper.read(__is);
        byte[][] p2 = ByteSSHelper.read(__is);
        ByteSSHolder p3 = new ByteSSHolder();
        byte[][] __ret = __obj.opByteSS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        ByteSSHelper.write(__os, p3.value);
        ByteSSHelper.write(__os, __ret);
    }

    public static void
    ___opBoolSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Nested boolean arrays go through BoolSSHelper in both directions, in the same order as
        // ___opByteSS.
        boolean[][] p1 = BoolSSHelper.read(__is);
        boolean[][] p2 = BoolSSHelper.read(__is);
        BoolSSHolder p3 = new BoolSSHolder();
        boolean[][] __ret = __obj.opBoolSS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        BoolSSHelper.write(__os, p3.value);
        BoolSSHelper.write(__os, __ret);
    }

    public static void
    ___opShortIntLongSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Each nested type has its own helper, and both the read and the write order are short,
        // int, long, with the long result last.
        short[][] p1 = ShortSSHelper.read(__is);
        int[][] p2 = IntSSHelper.read(__is);
        long[][] p3 = LongSSHelper.read(__is);
        ShortSSHolder p4 = new ShortSSHolder();
        IntSSHolder p5 = new IntSSHolder();
        LongSSHolder p6 = new LongSSHolder();
        long[][] __ret = __obj.opShortIntLongSS(p1, p2, p3, p4, p5, p6, __current);
        IceInternal.BasicStream __os = __inS.os();
        ShortSSHelper.write(__os, p4.value);
        IntSSHelper.write(__os, p5.value);
        LongSSHelper.write(__os, p6.value);
        LongSSHelper.write(__os, __ret);
    }

    public static void
    ___opFloatDoubleSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Float and double nested sequences use separate helpers; the reply is one float nesting
        // followed by two double nestings, the second being the result.
        float[][] p1 = FloatSSHelper.read(__is);
        double[][] p2 = DoubleSSHelper.read(__is);
        FloatSSHolder p3 = new FloatSSHolder();
        DoubleSSHolder p4 = new DoubleSSHolder();
        double[][] __ret = __obj.opFloatDoubleSS(p1, p2, p3, p4, __current);
        IceInternal.BasicStream __os = __inS.os();
        FloatSSHelper.write(__os, p3.value);
        DoubleSSHelper.write(__os, p4.value);
        DoubleSSHelper.write(__os, __ret);
    }

    public static void
    ___opStringSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Two-level string arrays are handled only through StringSSHelper, matching opStringSS on
        // the client.
        String[][] p1 = StringSSHelper.read(__is);
        String[][] p2 = StringSSHelper.read(__is);
        StringSSHolder p3 = new StringSSHolder();
        String[][] __ret = __obj.opStringSS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        StringSSHelper.write(__os, p3.value);
        StringSSHelper.write(__os, __ret);
    }

    public static void
    ___opStringSSS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Three-level string arrays go through StringSSSHelper; holder first, result second, as in
        // every paired operation here.
        String[][][] p1 = StringSSSHelper.read(__is);
        String[][][] p2 = StringSSSHelper.read(__is);
        StringSSSHolder p3 = new StringSSSHolder();
        String[][][] __ret = __obj.opStringSSS(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        StringSSSHelper.write(__os, p3.value);
        StringSSSHelper.write(__os, __ret);
    }

    public static void
    ___opByteBoolD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Dictionaries arrive as raw java.util.Map decoded by ByteBoolDHelper; the same helper
        // writes the holder's map and then the returned map.
        java.util.Map p1 = ByteBoolDHelper.read(__is);
        java.util.Map p2 = ByteBoolDHelper.read(__is);
        ByteBoolDHolder p3 = new ByteBoolDHolder();
        java.util.Map __ret = __obj.opByteBoolD(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        ByteBoolDHelper.write(__os, p3.value);
        ByteBoolDHelper.write(__os, __ret);
    }

    public static void
    ___opShortIntD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Same pattern as ___opByteBoolD with ShortIntDHelper.
        java.util.Map p1 = ShortIntDHelper.read(__is);
        java.util.Map p2 = ShortIntDHelper.read(__is);
        ShortIntDHolder p3 = new ShortIntDHolder();
        java.util.Map __ret = __obj.opShortIntD(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        ShortIntDHelper.write(__os, p3.value);
        ShortIntDHelper.write(__os, __ret);
    }

    public static void
    ___opLongFloatD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Same pattern with LongFloatDHelper for all four maps.
        java.util.Map p1 = LongFloatDHelper.read(__is);
        java.util.Map p2 = LongFloatDHelper.read(__is);
        LongFloatDHolder p3 = new LongFloatDHolder();
        java.util.Map __ret = __obj.opLongFloatD(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        LongFloatDHelper.write(__os, p3.value);
        LongFloatDHelper.write(__os, __ret);
    }

    public static void
    ___opStringStringD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // StringStringDHelper is also used by ___opContext, so both operations share one
        // dictionary encoding.
        java.util.Map p1 = StringStringDHelper.read(__is);
        java.util.Map p2 = StringStringDHelper.read(__is);
        StringStringDHolder p3 = new StringStringDHolder();
        java.util.Map __ret = __obj.opStringStringD(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        StringStringDHelper.write(__os, p3.value);
        StringStringDHelper.write(__os, __ret);
    }

    public static void
    ___opStringMyEnumD(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Maps with MyEnum values go through StringMyEnumDHelper in both directions, holder before
        // result.
        java.util.Map p1 = StringMyEnumDHelper.read(__is);
        java.util.Map p2 = StringMyEnumDHelper.read(__is);
        StringMyEnumDHolder p3 = new StringMyEnumDHolder();
        java.util.Map __ret = __obj.opStringMyEnumD(p1, p2, p3, __current);
        IceInternal.BasicStream __os = __inS.os();
        StringMyEnumDHelper.write(__os, p3.value);
        StringMyEnumDHelper.write(__os, __ret);
    }

    public static void
    ___opIntS(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // One in-sequence and no out-parameters, so only the returned sequence is written.
        int[] p = __is.readIntSeq();
        int[] __ret = __obj.opIntS(p, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeIntSeq(__ret);
    }

    public static void
    ___opByteSOneway(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The byte sequence is the only input, and nothing is written to __inS.os(), so the reply
        // carries no data.
        byte[] p = __is.readByteSeq();
        __obj.opByteSOneway(p, __current);
    }

    public static void
    ___opContext(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // No in-parameters are read; the servant gets __current, and its returned map is written
        // with StringStringDHelper, the helper opContext in _MyClassDelM uses to decode it.
        java.util.Map __ret = __obj.opContext(__current);
        IceInternal.BasicStream __os = __inS.os();
        StringStringDHelper.write(__os, __ret);
    }

    public static void
    ___opDoubleMarshaling(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // A double followed by a double sequence, read in the order opDoubleMarshaling writes
        // them; nothing is written back.
        double p1 = __is.readDouble();
        double[] p2 = __is.readDoubleSeq();
        __obj.opDoubleMarshaling(p1, p2, __current);
    }

    public static void
    ___opSleep(MyClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The single int argument is read and passed on; no results are written.
        int p = __is.readInt();
        __obj.opSleep(p, __current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A string switch compares operation names exactly and case-sensitively, and a null
        // operation would throw NullPointerException here. Each case returns right after its
        // handler, so a matched request never reaches the inherited dispatch.
        switch(__current.operation)
        {
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        case "opVoid":
            ___opVoid(this, __inS, __current);
            return;
        case "opByte":
            ___opByte(this, __inS, __current);
            return;
        case "opBool":
            ___opBool(this, __inS, __current);
            return;
        case "opShortIntLong":
            ___opShortIntLong(this, __inS, __current);
            return;
        case "opFloatDouble":
            ___opFloatDouble(this, __inS, __current);
            return;
        case "opString":
            ___opString(this, __inS, __current);
            return;
        case "opMyEnum":
            ___opMyEnum(this, __inS, __current);
            return;
        case "opMyClass":
            ___opMyClass(this, __inS, __current);
            return;
        case "opStruct":
            ___opStruct(this, __inS, __current);
            return;
        case "opByteS":
            ___opByteS(this, __inS, __current);
            return;
        case "opBoolS":
            ___opBoolS(this, __inS, __current);
            return;
        case "opShortIntLongS":
            ___opShortIntLongS(this, __inS, __current);
            return;
        case "opFloatDoubleS":
            ___opFloatDoubleS(this, __inS, __current);
            return;
        case "opStringS":
            ___opStringS(this, __inS, __current);
            return;
        case "opByteSS":
            ___opByteSS(this, __inS, __current);
            return;
        case "opBoolSS":
            ___opBoolSS(this, __inS, __current);
            return;
        case "opShortIntLongSS":
            ___opShortIntLongSS(this, __inS, __current);
            return;
        case "opFloatDoubleSS":
            ___opFloatDoubleSS(this, __inS, __current);
            return;
        case "opStringSS":
            ___opStringSS(this, __inS, __current);
            return;
        case "opStringSSS":
            ___opStringSSS(this, __inS, __current);
            return;
        case "opByteBoolD":
            ___opByteBoolD(this, __inS, __current);
            return;
        case "opShortIntD":
            ___opShortIntD(this, __inS, __current);
            return;
        case "opLongFloatD":
            ___opLongFloatD(this, __inS, __current);
            return;
        case "opStringStringD":
            ___opStringStringD(this, __inS, __current);
            return;
        case "opStringMyEnumD":
            ___opStringMyEnumD(this, __inS, __current);
            return;
        case "opIntS":
            ___opIntS(this, __inS, __current);
            return;
        case "opByteSOneway":
            ___opByteSOneway(this, __inS, __current);
            return;
        case "opContext":
            ___opContext(this, __inS, __current);
            return;
        case "opDoubleMarshaling":
            ___opDoubleMarshaling(this, __inS, __current);
            return;
        case "opSleep":
            ___opSleep(this, __inS, __current);
            return;
        }
        // Reached only when no case matched, including operations handled by the base
        // Ice.ObjectImpl; what happens to such names is decided there.
        super.__dispatch(__inS, __current);
    }
}
