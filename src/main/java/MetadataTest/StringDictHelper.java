/*
 * Writes a string map as a size and key/value string pairs, and reads it into a new HashMap.
 */
package MetadataTest;

public final class StringDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs go out in the map's iteration order, so a HashMap gives no fixed order.
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 8);
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __key = __is.readString();
            // A repeated key overwrites the earlier value, so three pairs with two equal keys
            // yield a two-entry map.
            __v.put(__key, __is.readString());
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
