/*
 * Sends a Long-to-Float map as its size followed by each key and value, and reads that layout back
 * into a new HashMap. For example, 7L mapped to 1.5f goes out as size 1, then long 7, then float
 * 1.5.
 */
package Test;

// A map of Long to Float; a null map goes out as an empty one.
public final class LongFloatDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        java.util.Map<?, ?> __m = __v == null ? java.util.Map.of() : __v;
        __os.writeSize(__m.size());
        __m.forEach((__k, __e) ->
            {
                __os.writeLong((Long)__k);
                __os.writeFloat((Float)__e);
            });
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Float> __v = new java.util.HashMap<>();
        // Size 0 gives an empty map, and a repeated key keeps the value read later.
        for(int __len = __is.readSize(); __len > 0; __len--)
        {
            Long __k = __is.readLong();
            __v.put(__k, __is.readFloat());
        }
        return __v;
    }
}
