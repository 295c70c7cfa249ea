/*
 * Delegate contract for MyClass operations, implemented by both a direct delegate and a marshaling
 * delegate. Each method takes its in-parameters, then Holder objects for out-parameters, and last
 * the per-call context map; the return value is the operation's result. Every method may throw
 * LocalExceptionWrapper, which callers must catch or declare.
 */
package Test;

public interface _MyClassDel extends Ice._ObjectDel
{
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Out-parameters arrive as Holder objects: an implementation stores those results in the
     * holders instead of returning them, and the caller reads them after the call returns.
     */
    byte opByte(byte p1, byte p2, Ice.ByteHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opShortIntLong mirrors its three in-parameters with three holders, one per primitive type.
     */
    long opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String opString(String p1, String p2, Ice.StringHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opMyClass takes one proxy in and gives back three: one as its return value and two through
     * holders.
     */
    MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Structure opStruct(Structure p1, Structure p2, StructureHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sequence operations take and return Java arrays; each S suffix adds one array dimension, up
     * to String[][][] for opStringSSS.
     */
    long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dictionary operations use raw java.util.Map for arguments and results, so the compiler does
     * not check key or value types here.
     */
    java.util.Map opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opIntS has a single in-parameter and no holders.
     */
    int[] opIntS(int[] p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void opByteSOneway(byte[] p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opContext takes no arguments besides the context itself and returns a Map.
     */
    java.util.Map opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void opDoubleMarshaling(double p1, double[] p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opSleep takes an int and returns nothing; this interface fixes no unit or range for it.
     */
    void opSleep(int p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
