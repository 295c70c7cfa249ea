/*
 * Converts a List of string maps to and from the wire. read rebuilds each map as a HashMap, in the
 * order the maps were sent.
 */
package Test;

/**
 * A sequence of the dictionary D (string to string), each written as its size, then key, value pairs.
 */
public final class DSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __e : __v)
            {
                // Each element must be a non-null Map whose keys and values are strings.
                java.util.Map<String, String> __d = (java.util.Map<String, String>)__e;
                __os.writeSize(__d.size());
                for(java.util.Map.Entry<String, String> __p : __d.entrySet())
                {
                    __os.writeString(__p.getKey());
                    __os.writeString(__p.getValue());
                }
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            java.util.Map<String, String> __d = new java.util.HashMap<>();
            for(int __m = __is.readSize(); __m > 0; __m--)
            {
                // Java evaluates arguments left to right, so the key is read before the value, as
                // written. A repeated key keeps its last value.
                __d.put(__is.readString(), __is.readString());
            }
            __v.add(__d);
        }
        return __v;
    }
}
