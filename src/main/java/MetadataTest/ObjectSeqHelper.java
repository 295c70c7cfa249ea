/*
 * Object arrays are marshaled exactly like object lists by viewing the array as a fixed-size list.
 */
package MetadataTest;

public final class ObjectSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Ice.Object[] __v)
    {
        // A null array is passed on as null, so it is sent as size 0.
        ObjectListHelper.write(__os, __v == null ? null : java.util.Arrays.asList(__v));
    }

    public static Ice.Object[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        // Each slot stays null until its patch callback runs.
        Ice.Object[] __v = new Ice.Object[__len0];
        // The list view writes through to the array.
        ObjectListHelper.__readSlots(__is, java.util.Arrays.asList(__v));
        __is.endSeq(__len0);
        return __v;
    }
}
