/*
 * Marshals an Integer-to-B map as a count followed by key and reference pairs. It rebuilds the map
 * as a HashMap whose values arrive later through one patcher per key.
 */
package Test;

/**
 * Dictionary int to B; each value is filled in by readPendingObjects.
 */
public final class BDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map writes size 0. Keys must be Integer and values B, or the casts throw.
        __os.writeSize(__v == null ? 0 : __v.size());
        if(__v != null)
        {
            for(Object __o : __v.entrySet())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__o;
                __os.writeInt((Integer)__e.getKey());
                __os.writeObject((B)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map __v = new java.util.HashMap();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            final Integer __k = __is.readInt();
            // The key goes in with null at once, so the map has its full key set before any patch
            // runs. A repeated key collapses to one entry.
            __v.put(__k, null);
            __is.readObject(new IceInternal.Patcher()
                {
                    public void
                    patch(Ice.Object v)
                    {
                        __v.put(__k, (B)v);
                    }

                    public String
                    type()
                    {
                        return "::Test::B";
                    }
                });
        }
        return __v;
    }
}
