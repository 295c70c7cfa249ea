/*
 * Uses the same wire form as CArrayHelper, which does both directions. Only read differs,
 * returning a LinkedList.
 */
package Test;

public final class CListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        CArrayHelper.write(__os, __v);
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        return CArrayHelper.read(__is, new java.util.LinkedList());
    }
}
