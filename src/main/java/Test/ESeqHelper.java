/*
 * Sends each E as its ordinal in one byte and maps bytes back through E.values(). For example,
 * [E3, E1] goes out as 2, 0.
 */
package Test;

public final class ESeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                __os.writeByte((byte)((E)__e).ordinal());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        for(byte __e : __is.readByteSeq())
        {
            // A byte outside 0 to 2 has no enumerator and makes this index throw.
            __v.add(E.values()[__e]);
        }
        return __v;
    }
}
