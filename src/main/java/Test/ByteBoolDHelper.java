/*
 * Writes a Byte-to-Boolean map as a count then key and value pairs, and reads them back into a
 * fresh HashMap.
 */
package Test;

// A map of Byte to Boolean; a null map goes out as an empty one.
public final class ByteBoolDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        java.util.Map<?, ?> __m = __v == null ? java.util.Map.of() : __v;
        __os.writeSize(__m.size());
        __m.forEach((__k, __e) ->
            {
                __os.writeByte((Byte)__k);
                __os.writeBool((Boolean)__e);
            });
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Byte, Boolean> __v = new java.util.HashMap<>();
        for(int __len = __is.readSize(); __len > 0; __len--)
        {
            // The key is read before the value, mirroring write. A repeated key keeps the last
            // value read.
            Byte __k = __is.readByte();
            __v.put(__k, __is.readBool());
        }
        return __v;
    }
}
