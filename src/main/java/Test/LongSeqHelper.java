/*
 * Sends a List of Long as a size and the values, and reads them back through readLongSeq, boxing
 * each long into a new ArrayList.
 */
package Test;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                // An element that is not a Long throws ClassCastException partway through, after
                // the size has been written.
                __os.writeLong((Long)__e);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        for(long __e : __is.readLongSeq())
        {
            __v.add(__e);
        }
        return __v;
    }
}
