/*
 * Direct delegate for MyClass. Each method builds an Ice.Current from the operation name, the
 * Normal mode and the context, finds the MyClass servant through __servant, and calls the matching
 * servant method with the same arguments plus that Current. No stream is involved, so arrays,
 * maps, structures and Holder objects reach the servant as the very references the caller passed,
 * and results come back unconverted.
 */
package Test;

public class _MyClassDelD extends Ice._ObjectDelD implements _MyClassDel
{
    public void
    shutdown(java.util.Map __ctx)
    {
        // The name string given to __current becomes the Current's operation field, so each one
        // must stay equal to its method's name.
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        // A void operation just forwards the call; nothing here catches, so any exception the
        // servant throws propagates straight to the caller.
        __servant(__current, MyClass.class).shutdown(__current);
    }

    public void
    opVoid(java.util.Map __ctx)
    {
        Ice.Current __current = __current("opVoid", Ice.OperationMode.Normal, __ctx);
        __servant(__current, MyClass.class).opVoid(__current);
    }

    public byte
    opByte(byte p1, byte p2, Ice.ByteHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opByte", Ice.OperationMode.Normal, __ctx);
        // The caller's ByteHolder itself goes to the servant, so an out value the servant stores
        // there is visible to the caller when this returns.
        return __servant(__current, MyClass.class).opByte(p1, p2, p3, __current);
    }

    public boolean
    opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opBool", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opBool(p1, p2, p3, __current);
    }

    public long
    opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opShortIntLong", Ice.OperationMode.Normal, __ctx);
        // Three in-values and three holders are forwarded in declaration order; swapping any of p4
        // to p6 would put a result into the wrong holder.
        return __servant(__current, MyClass.class).opShortIntLong(p1, p2, p3, p4, p5, p6, __current);
    }

    public double
    opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opFloatDouble", Ice.OperationMode.Normal, __ctx);
        // Float and double in-values pass straight through, and the two holders receive the
        // servant's outputs.
        return __servant(__current, MyClass.class).opFloatDouble(p1, p2, p3, p4, __current);
    }

    public String
    opString(String p1, String p2, Ice.StringHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opString", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opString(p1, p2, p3, __current);
    }

    public MyEnum
    opMyEnum(MyEnum p1, MyEnumHolder p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opMyEnum", Ice.OperationMode.Normal, __ctx);
        // The enum value and its holder are forwarded; a null p1 is not rejected here.
        return __servant(__current, MyClass.class).opMyEnum(p1, p2, __current);
    }

    public MyClassPrx
    opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opMyClass", Ice.OperationMode.Normal, __ctx);
        // Proxy arguments are passed on as is; a null p1 reaches the servant unchanged.
        return __servant(__current, MyClass.class).opMyClass(p1, p2, p3, __current);
    }

    public Structure
    opStruct(Structure p1, Structure p2, StructureHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStruct", Ice.OperationMode.Normal, __ctx);
        // Structure values are not copied here, so a servant that modifies p1 or p2 changes the
        // caller's objects.
        return __servant(__current, MyClass.class).opStruct(p1, p2, p3, __current);
    }

    public byte[]
    opByteS(byte[] p1, byte[] p2, ByteSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opByteS", Ice.OperationMode.Normal, __ctx);
        // Arrays are shared with the caller: changes the servant makes to p1 or p2 are visible
        // afterwards, and an empty or null array reaches the servant as given.
        return __servant(__current, MyClass.class).opByteS(p1, p2, p3, __current);
    }

    public boolean[]
    opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opBoolS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opBoolS(p1, p2, p3, __current);
    }

    public long[]
    opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opShortIntLongS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opShortIntLongS(p1, p2, p3, p4, p5, p6, __current);
    }

    public double[]
    opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opFloatDoubleS(p1, p2, p3, p4, __current);
    }

    public String[]
    opStringS(String[] p1, String[] p2, StringSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opStringS(p1, p2, p3, __current);
    }

    public byte[][]
    opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opByteSS", Ice.OperationMode.Normal, __ctx);
        // Nested arrays are forwarded as one reference, so their inner rows are shared with the
        // caller too.
        return __servant(__current, MyClass.class).opByteSS(p1, p2, p3, __current);
    }

    public boolean[][]
    opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opBoolSS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opBoolSS(p1, p2, p3, __current);
    }

    public long[][]
    opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opShortIntLongSS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opShortIntLongSS(p1, p2, p3, p4, p5, p6, __current);
    }

    public double[][]
    opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opFloatDoubleSS(p1, p2, p3, p4, __current);
    }

    public String[][]
    opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringSS", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opStringSS(p1, p2, p3, __current);
    }

    public String[][][]
    opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringSSS", Ice.OperationMode.Normal, __ctx);
        // Three-level String arrays follow the same sharing rule as the other sequence operations.
        return __servant(__current, MyClass.class).opStringSSS(p1, p2, p3, __current);
    }

    public java.util.Map
    opByteBoolD(java.util.Map p1, java.util.Map p2, ByteBoolDHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opByteBoolD", Ice.OperationMode.Normal, __ctx);
        // Dictionaries arrive as the caller's own Map objects, with no check of key or value
        // types.
        return __servant(__current, MyClass.class).opByteBoolD(p1, p2, p3, __current);
    }

    public java.util.Map
    opShortIntD(java.util.Map p1, java.util.Map p2, ShortIntDHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opShortIntD", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opShortIntD(p1, p2, p3, __current);
    }

    public java.util.Map
    opLongFloatD(java.util.Map p1, java.util.Map p2, LongFloatDHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opLongFloatD", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opLongFloatD(p1, p2, p3, __current);
    }

    public java.util.Map
    opStringStringD(java.util.Map p1, java.util.Map p2, StringStringDHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringStringD", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opStringStringD(p1, p2, p3, __current);
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map p1, java.util.Map p2, StringMyEnumDHolder p3, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opStringMyEnumD", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, MyClass.class).opStringMyEnumD(p1, p2, p3, __current);
    }

    public int[]
    opIntS(int[] p, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opIntS", Ice.OperationMode.Normal, __ctx);
        // opIntS passes only the array and the Current; there are no holders.
        return __servant(__current, MyClass.class).opIntS(p, __current);
    }

    public void
    opByteSOneway(byte[] p, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opByteSOneway", Ice.OperationMode.Normal, __ctx);
        // In this delegate opByteSOneway is an ordinary direct call that returns after the servant
        // finishes, and it uses Normal mode like the rest.
        __servant(__current, MyClass.class).opByteSOneway(p, __current);
    }

    public java.util.Map
    opContext(java.util.Map __ctx)
    {
        Ice.Current __current = __current("opContext", Ice.OperationMode.Normal, __ctx);
        // opContext's servant method takes no explicit arguments; the context reaches it only
        // through the Current built above.
        return __servant(__current, MyClass.class).opContext(__current);
    }

    public void
    opDoubleMarshaling(double p1, double[] p2, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opDoubleMarshaling", Ice.OperationMode.Normal, __ctx);
        // The double and the double array are passed on without any conversion.
        __servant(__current, MyClass.class).opDoubleMarshaling(p1, p2, __current);
    }

    public void
    opSleep(int p, java.util.Map __ctx)
    {
        Ice.Current __current = __current("opSleep", Ice.OperationMode.Normal, __ctx);
        // opSleep blocks the calling thread for as long as the servant method runs, because the
        // call is made directly on that thread.
        __servant(__current, MyClass.class).opSleep(p, __current);
    }
}
