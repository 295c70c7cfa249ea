/*
 * Marshals object lists as a size and one reference per element, and unmarshals them into slots
 * that patch callbacks fill later. ObjectSeqHelper reuses the slot reader for arrays.
 */
package MetadataTest;

public final class ObjectListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Ice.Object> __v)
    {
        // A null list is sent as size 0 and comes back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Ice.Object __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Ice.Object>
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        // Pre-filling with nulls gives the list its final size, so patch can call set(i); an empty
        // ArrayList of capacity n would throw IndexOutOfBoundsException on set.
        java.util.List<Ice.Object> __v = new java.util.ArrayList<Ice.Object>(java.util.Collections.nCopies(__len0, null));
        __readSlots(__is, __v);
        __is.endSeq(__len0);
        return __v;
    }

    // Each element is a reference; readPendingObjects later stores the instance into its slot.
    static void
    __readSlots(IceInternal.BasicStream __is, java.util.List<Ice.Object> __v)
    {
        // The list's current size sets how many references are read, so callers must size it to
        // the decoded length first.
        for(int __i0 = 0; __i0 < __v.size(); __i0++)
        {
            // A final copy per iteration lets each Patcher keep its own index.
            final int __i = __i0;
            __is.readObject(new IceInternal.Patcher()
                {
                    public void
                    patch(Ice.Object v)
                    {
                        __v.set(__i, v);
                    }

                    public String
                    type()
                    {
                        return "::Ice::Object";
                    }
                });
            __is.endElement();
        }
    }
}
