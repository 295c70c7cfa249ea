/*
 * Moves a list of Float values on a BasicStream: it writes a size and then each float
 * individually, and reads the whole sequence with readFloatSeq into a new ArrayList.
 */
package Test;

public final class FloatSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                // Each element must be a non-null Float, or the cast or unboxing throws.
                Float __elem = (Float)__i0.next();
                __os.writeFloat(__elem.floatValue());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        float[] __seq0 = __is.readFloatSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Float(__seq0[__i0]));
        }
        return __v;
    }
}
