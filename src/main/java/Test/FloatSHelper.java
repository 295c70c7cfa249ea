package Test;

/**
 * Float sequences map to float[], and the stream encodes and decodes the whole array at once.
 */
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
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, float[] __v)
    {
        __outS.writeFloatSeq(__v);
    }

    public static float[]
    read(Ice.InputStream __inS)
    {
        float[] __v;
        __v = __inS.readFloatSeq();
        return __v;
    }
}
