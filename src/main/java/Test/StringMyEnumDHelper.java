/*
 * Writes and reads the map as a count followed by pairs, each value coded by MyEnum's own __write
 * and __read.
 */
package Test;

// A map of String to MyEnum; a null map goes out as an empty one.
public final class StringMyEnumDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        java.util.Map<?, ?> __m = __v == null ? java.util.Map.of() : __v;
        __os.writeSize(__m.size());
        __m.forEach((__k, __e) ->
            {
                __os.writeString((String)__k);
                ((MyEnum)__e).__write(__os);
            });
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, MyEnum> __v = new java.util.HashMap<>();
        for(int __len = __is.readSize(); __len > 0; __len--)
        {
            String __k = __is.readString();
            // A repeated key keeps only its last value, so the map may hold fewer entries than the
            // count.
            __v.put(__k, MyEnum.__read(__is));
        }
        return __v;
    }
}
