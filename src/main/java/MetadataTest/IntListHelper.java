/*
 * Marshals an int list as a size followed by each int, and reads one back into a new ArrayList.
 */
package MetadataTest;

public final class IntListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is sent as size 0, so the reader gets an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Each element is unboxed to int, so a null element throws NullPointerException after
            // the size is already written.
            for(int __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>(__len0);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readInt());
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
