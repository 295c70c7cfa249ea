/*
 * Encodes an array of float arrays as a size followed by each row written with FloatSHelper, and
 * decodes it the same way, on either the internal or the public stream types.
 */
package Test;

public final class FloatSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array, not null;
        // for example {{1f,2f},{3f}} writes size 2, then the two rows.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                FloatSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // startSeq, endElement after each row, and endSeq bracket the loop on BasicStream only;
        // the Ice.InputStream read makes no such calls.
        __is.startSeq(__len0, 1);
        float[][] __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = FloatSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, float[][] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                FloatSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static float[][]
    read(Ice.InputStream __inS)
    {
        final int __len0 = __inS.readSize();
        float[][] __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = FloatSHelper.read(__inS);
        }
        return __v;
    }
}
