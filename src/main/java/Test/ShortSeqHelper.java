/*
 * Carries a List of Short values as a counted short sequence. A null list is written with count 0
 * and reads back as an empty list, never null.
 */
package Test;

public final class ShortSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                __os.writeShort((Short)__e);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        for(short __e : __is.readShortSeq())
        {
            __v.add(__e);
        }
        return __v;
    }
}
