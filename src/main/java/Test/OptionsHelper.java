/*
 * Sends a String-to-String map as a size followed by key and value strings, and reads that layout
 * back into a new HashMap.
 */
package Test;

public final class OptionsHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<?, ?> __v)
    {
        // A null map goes out with size 0, so it always reads back as an empty map, never as null.
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(java.util.Map.Entry<?, ?> __e : __v.entrySet())
            {
                __os.writeString((String)__e.getKey());
                __os.writeString((String)__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            String __k = __is.readString();
            // The key is read before its value, and a key that repeats keeps the value read last.
            __v.put(__k, __is.readString());
        }
        return __v;
    }
}
