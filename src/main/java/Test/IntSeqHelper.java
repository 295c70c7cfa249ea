/*
 * Bridges a List of Integer and the wire. write sends a count then each element, which must be
 * non-null Integer; read boxes readIntSeq's array into an ArrayList.
 */
package Test;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                __os.writeInt((Integer)__e);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        for(int __e : __is.readIntSeq())
        {
            __v.add(__e);
        }
        return __v;
    }
}
