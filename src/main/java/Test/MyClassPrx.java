/*
 * Declares every client-side call of MyClass, each in four forms: synchronous without and with a
 * per-call context map __ctx, and asynchronous through a callback object named after the
 * operation, again without and with __ctx. In the synchronous forms the first output is the return
 * value, and any further outputs come back through holder arguments the caller supplies, whose
 * value field the call can replace. The asynchronous forms take only the inputs and the callback,
 * and none of them returns a value. The operations run through primitive, string, enum, proxy,
 * struct, sequence, nested sequence and dictionary types in turn.
 */
package Test;

public interface MyClassPrx extends Ice.ObjectPrx
{
    /**
     * Takes and returns nothing, and the second form differs only by __ctx.
     */
    public void shutdown();

    public void shutdown(java.util.Map __ctx);

    /**
     * Every async form takes the callback first, ahead of any inputs, and keeps __ctx last.
     */
    public void shutdown_async(AMI_MyClass_shutdown __cb);

    public void shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx);

    /**
     * No inputs and no outputs at all, the simplest shape among these calls.
     */
    public void opVoid();

    public void opVoid(java.util.Map __ctx);

    public void opVoid_async(AMI_MyClass_opVoid __cb);

    public void opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx);

    /**
     * Takes two byte inputs; one byte comes back as the result and a second comes back through p3.
     */
    public byte opByte(byte p1, byte p2, Ice.ByteHolder p3);

    public byte opByte(byte p1, byte p2, Ice.ByteHolder p3, java.util.Map __ctx);

    /**
     * The async form has no holder, so only p1 and p2 follow the callback.
     */
    public void opByte_async(AMI_MyClass_opByte __cb, byte p1, byte p2);

    public void opByte_async(AMI_MyClass_opByte __cb, byte p1, byte p2, java.util.Map __ctx);

    /**
     * Same shape as opByte but with booleans, and the second output goes through
     * Ice.BooleanHolder.
     */
    public boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3);

    public boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, java.util.Map __ctx);

    public void opBool_async(AMI_MyClass_opBool __cb, boolean p1, boolean p2);

    public void opBool_async(AMI_MyClass_opBool __cb, boolean p1, boolean p2, java.util.Map __ctx);

    /**
     * Mixed integer widths: short, int and long inputs, a long result, and one holder per input
     * type in the same order, p4 to p6.
     */
    public long opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6);

    public long opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, java.util.Map __ctx);

    /**
     * Only the three inputs follow the callback.
     */
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short p1, int p2, long p3);

    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short p1, int p2, long p3, java.util.Map __ctx);

    /**
     * Takes a float and a double; gives back the double result and two holders, float first, then
     * double.
     */
    public double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4);

    public double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, java.util.Map __ctx);

    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float p1, double p2);

    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float p1, double p2, java.util.Map __ctx);

    /**
     * Takes two strings and gives back a string result plus one more string through p3.
     */
    public String opString(String p1, String p2, Ice.StringHolder p3);

    public String opString(String p1, String p2, Ice.StringHolder p3, java.util.Map __ctx);

    public void opString_async(AMI_MyClass_opString __cb, String p1, String p2);

    public void opString_async(AMI_MyClass_opString __cb, String p1, String p2, java.util.Map __ctx);

    /**
     * Takes one enum and gives back an enum result plus one more through MyEnumHolder. MyEnum
     * itself travels as a single ordinal byte.
     */
    public MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2);

    public MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map __ctx);

    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum p1);

    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum p1, java.util.Map __ctx);

    /**
     * Takes a proxy of this same type and gives back three: the result, plus two through
     * MyClassPrxHolder, p2 and p3.
     */
    public MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3);

    public MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map __ctx);

    /**
     * Only p1 goes with the callback, since both other parameters are holders.
     */
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx p1);

    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx p1, java.util.Map __ctx);

    /**
     * Takes two Structure values and gives back one as the result and one through StructureHolder.
     */
    public Structure opStruct(Structure p1, Structure p2, StructureHolder p3);

    public Structure opStruct(Structure p1, Structure p2, StructureHolder p3, java.util.Map __ctx);

    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure p1, Structure p2);

    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure p1, Structure p2, java.util.Map __ctx);

    /**
     * Sequence forms start here: arrays for p1 and p2, an array result, and an array holder p3.
     */
    public byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3);

    public byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map __ctx);

    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] p1, byte[] p2);

    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] p1, byte[] p2, java.util.Map __ctx);

    public boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3);

    public boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map __ctx);

    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2);

    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2, java.util.Map __ctx);

    /**
     * Takes three integer arrays of different element widths and gives back a long array plus
     * three array holders, one of them LongSHolder.
     */
    public long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6);

    public long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, java.util.Map __ctx);

    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3);

    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3, java.util.Map __ctx);

    /**
     * Takes float and double arrays and gives back a double array result with FloatSHolder and
     * DoubleSHolder outputs.
     */
    public double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4);

    public double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, java.util.Map __ctx);

    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2);

    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2, java.util.Map __ctx);

    /**
     * String arrays go in and out, and the third comes back through StringSHolder.
     */
    public String[] opStringS(String[] p1, String[] p2, StringSHolder p3);

    public String[] opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map __ctx);

    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] p1, String[] p2);

    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] p1, String[] p2, java.util.Map __ctx);

    /**
     * Nested forms start here: each argument is an array of arrays, and holders such as
     * LongSSHolder wrap the same nesting.
     */
    public byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3);

    public byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map __ctx);

    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2);

    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2, java.util.Map __ctx);

    public boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3);

    public boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map __ctx);

    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2);

    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2, java.util.Map __ctx);

    /**
     * Takes two-level short, int and long arrays. The long[][] shape used by p3 and the result is
     * the one LongSSHelper reads and writes.
     */
    public long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6);

    public long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, java.util.Map __ctx);

    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] p1, int[][] p2, long[][] p3);

    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] p1, int[][] p2, long[][] p3, java.util.Map __ctx);

    public double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4);

    public double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, java.util.Map __ctx);

    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2);

    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] p1, double[][] p2, java.util.Map __ctx);

    public String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3);

    public String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, java.util.Map __ctx);

    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] p1, String[][] p2);

    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] p1, String[][] p2, java.util.Map __ctx);

    /**
     * The deepest nesting among these calls: three levels of String arrays for the inputs, the
     * result and StringSSSHolder.
     */
    public String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3);

    public String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, java.util.Map __ctx);

    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2);

    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2, java.util.Map __ctx);

    /**
     * Dictionary forms start here. Inputs, result and holder field are all raw java.util.Map, so
     * key and value types are not checked at compile time.
     */
    public java.util.Map opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3);

    public java.util.Map opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, java.util.Map __ctx);

    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map p1, java.util.Map p2);

    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx);

    public java.util.Map opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3);

    public java.util.Map opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3, java.util.Map __ctx);

    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map p1, java.util.Map p2);

    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx);

    public java.util.Map opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3);

    public java.util.Map opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, java.util.Map __ctx);

    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map p1, java.util.Map p2);

    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx);

    public java.util.Map opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3);

    public java.util.Map opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3, java.util.Map __ctx);

    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map p1, java.util.Map p2);

    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx);

    public java.util.Map opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3);

    public java.util.Map opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3, java.util.Map __ctx);

    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map p1, java.util.Map p2);

    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx);

    /**
     * Unlike the earlier sequence calls, this takes a single input p, returns an int array and has
     * no holder.
     */
    public int[] opIntS(int[] p);

    public int[] opIntS(int[] p, java.util.Map __ctx);

    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] p);

    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] p, java.util.Map __ctx);

    /**
     * Returns void and takes no holder, so only the byte array p is carried out.
     */
    public void opByteSOneway(byte[] p);

    public void opByteSOneway(byte[] p, java.util.Map __ctx);

    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] p);

    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] p, java.util.Map __ctx);

    /**
     * Has no inputs besides the optional __ctx and returns a java.util.Map.
     */
    public java.util.Map opContext();

    public java.util.Map opContext(java.util.Map __ctx);

    public void opContext_async(AMI_MyClass_opContext __cb);

    public void opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx);

    /**
     * Takes one double and one double array, and gives nothing back.
     */
    public void opDoubleMarshaling(double p1, double[] p2);

    public void opDoubleMarshaling(double p1, double[] p2, java.util.Map __ctx);

    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double p1, double[] p2);

    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double p1, double[] p2, java.util.Map __ctx);

    /**
     * Takes one int and gives nothing back; the async form takes the same p after the callback.
     */
    public void opSleep(int p);

    public void opSleep(int p, java.util.Map __ctx);

    public void opSleep_async(AMI_MyClass_opSleep __cb, int p);

    public void opSleep_async(AMI_MyClass_opSleep __cb, int p, java.util.Map __ctx);
}
