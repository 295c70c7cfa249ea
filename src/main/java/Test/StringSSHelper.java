/*
 * Writes a String[][] as an outer count followed by each row as a string sequence, and reads it
 * back in the same order.
 */
package Test;

public final class StringSSHelper
{
    // A null sequence goes out as an empty one.
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        __os.writeSize(__v == null ? 0 : __v.length);
        for(int __i = 0; __v != null && __i < __v.length; __i++)
        {
            __os.writeStringSeq(__v[__i]);
        }
    }

    // Each element holds at least its 4-byte size, so a size larger than the data left is refused
    // before the array is allocated.
    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        String[][] __v = new String[__len][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = __is.readStringSeq();
            // Each element read is followed by endElement, and the loop by endSeq, closing what
            // startSeq opened.
            __is.endElement();
        }
        __is.endSeq(__len);
        return __v;
    }
}
