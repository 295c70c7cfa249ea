/*
 * Writes an array of String lists as a count followed by each list through StringSeqHelper, and
 * reads back the same nesting.
 */
package Test;

public final class StringSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List[] __v)
    {
        __os.writeSize(__v == null ? 0 : __v.length);
        if(__v != null)
        {
            for(java.util.List __e : __v)
            {
                // A null inner list goes out as count 0, so it reads back as an empty list rather
                // than null.
                StringSeqHelper.write(__os, __e);
            }
        }
    }

    public static java.util.List[]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Each inner sequence takes at least its 4-byte size.
        __is.startSeq(__len, 4);
        java.util.List[] __v = new java.util.List[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = StringSeqHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
