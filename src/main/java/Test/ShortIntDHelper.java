/*
 * Writes and reads the map as a count followed by key/value pairs, keys before values.
 */
package Test;

// A map of Short to Integer; a null map goes out as an empty one.
public final class ShortIntDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        java.util.Map<?, ?> __m = __v == null ? java.util.Map.of() : __v;
        __os.writeSize(__m.size());
        __m.forEach((__k, __e) ->
            {
                // The casts throw ClassCastException if a key or value has another type.
                __os.writeShort((Short)__k);
                __os.writeInt((Integer)__e);
            });
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Short, Integer> __v = new java.util.HashMap<>();
        for(int __len = __is.readSize(); __len > 0; __len--)
        {
            Short __k = __is.readShort();
            // A repeated key keeps its last value. For example, a count of 3 with keys 1, 2, 1
            // gives a 2-entry map with key 1 holding the third value.
            __v.put(__k, __is.readInt());
        }
        return __v;
    }
}
