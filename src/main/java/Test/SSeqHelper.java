/*
 * Sends a List of S structs as a count followed by each struct's own encoding, and reads them back
 * into a new ArrayList of newly built S objects.
 */
package Test;

public final class SSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                ((S)__e).__write(__os);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            // Each S starts empty and is filled by its own __read before being added, so every
            // element is a distinct object.
            S __e = new S();
            __e.__read(__is);
            __v.add(__e);
        }
        return __v;
    }
}
