/*
 * Reads and writes a float array on either the internal BasicStream or the public Ice streams,
 * each via the stream's own float-sequence call; FloatSSHelper uses it for each row.
 */
package Test;

public final class FloatSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }

    public static void
    write(Ice.OutputStream __outS, float[] __v)
    {
        __outS.writeFloatSeq(__v);
    }

    public static float[]
    read(Ice.InputStream __inS)
    {
        return __inS.readFloatSeq();
    }
}
