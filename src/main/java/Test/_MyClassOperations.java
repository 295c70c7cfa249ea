/*
 * Declares the server-side operations of MyClass. Each method takes its in-parameters first, then
 * Holder objects for out-parameters, and last the Ice.Current that describes the request. A
 * servant implements these methods to answer calls. Results go back to the caller through the
 * return value and through the value each holder is left with.
 */
package Test;

public interface _MyClassOperations
{
    void shutdown(Ice.Current __current);

    void opVoid(Ice.Current __current);

    /**
     * Holder arguments are output slots. The implementation sets each holder's value field, and p3
     * goes back to the caller together with the returned byte.
     */
    byte opByte(byte p1, byte p2, Ice.ByteHolder p3, Ice.Current __current);

    boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, Ice.Current __current);

    /**
     * Three inputs of growing width come with three holders of the matching types, and the long
     * return value is a separate result beside them.
     */
    long opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, Ice.Current __current);

    double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, Ice.Current __current);

    String opString(String p1, String p2, Ice.StringHolder p3, Ice.Current __current);

    MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2, Ice.Current __current);

    /**
     * The return value and both holders carry MyClass proxies, so the results refer to remote
     * objects and do not copy their state.
     */
    MyClassPrx opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, Ice.Current __current);

    Structure opStruct(Structure p1, Structure p2, StructureHolder p3, Ice.Current __current);

    byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3, Ice.Current __current);

    boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, Ice.Current __current);

    long[] opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, Ice.Current __current);

    double[] opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, Ice.Current __current);

    String[] opStringS(String[] p1, String[] p2, StringSHolder p3, Ice.Current __current);

    byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, Ice.Current __current);

    boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, Ice.Current __current);

    long[][] opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, Ice.Current __current);

    double[][] opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, Ice.Current __current);

    String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, Ice.Current __current);

    String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, Ice.Current __current);

    /**
     * Dictionary operations use the raw java.util.Map type, so key and value types are not checked
     * at compile time.
     */
    java.util.Map opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, Ice.Current __current);

    java.util.Map opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3, Ice.Current __current);

    java.util.Map opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, Ice.Current __current);

    java.util.Map opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3, Ice.Current __current);

    java.util.Map opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3, Ice.Current __current);

    /**
     * opIntS has one input sequence and no holder, so its only result is the returned array.
     */
    int[] opIntS(int[] p, Ice.Current __current);

    void opByteSOneway(byte[] p, Ice.Current __current);

    /**
     * This method takes no parameters, so the map it returns can only be built from __current or
     * from the servant's own state.
     */
    java.util.Map opContext(Ice.Current __current);

    void opDoubleMarshaling(double p1, double[] p2, Ice.Current __current);

    void opSleep(int p, Ice.Current __current);
}
