/*
 * Marshals a List of C as a count plus one reference per element. Both list readers share the
 * package-private read, which fills whatever list it is given.
 */
package Test;

/**
 * CArray reads as an ArrayList, CList (through CListHelper) as a LinkedList.
 */
public final class CArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                __os.writeObject((C)__e);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        return read(__is, new java.util.ArrayList());
    }

    // The elements are filled in by readPendingObjects.
    static java.util.List
    read(IceInternal.BasicStream __is, final java.util.List __v)
    {
        final int __len = __is.readSize();
        __is.startSeq(__len, 4);
        __is.endSeq(__len);
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder keeps index __j valid for set when the patcher runs later. The
            // given list must therefore start empty: with 2 items already in it, the patchers
            // would overwrite those instead.
            __v.add(null);
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
                {
                    public void
                    patch(Ice.Object v)
                    {
                        __v.set(__j, (C)v);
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
