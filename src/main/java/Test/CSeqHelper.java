/*
 * Sends a C array as a count then one reference per element. Reading produces a fixed-size array
 * that patchers fill slot by slot.
 */
package Test;

public final class CSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, C[] __v)
    {
        // A null array goes out as size 0 and reads back as an empty array, not null.
        __os.writeSize(__v == null ? 0 : __v.length);
        if(__v != null)
        {
            for(C __e : __v)
            {
                __os.writeObject(__e);
            }
        }
    }

    // The elements are filled in by readPendingObjects.
    public static C[]
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        __is.endSeq(__len);
        final C[] __v = new C[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // __j fixes the current index for the patcher, because the loop variable itself keeps
            // changing.
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
                {
                    public void
                    patch(Ice.Object v)
                    {
                        __v[__j] = (C)v;
                    }

                    public String
                    type()
                    {
                        return "::Test::C";
                    }
                });
        }
        return __v;
    }
}
