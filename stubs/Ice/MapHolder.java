// Stand-in for the remote-object runtime: generic holder of a map out parameter.
package Ice;

public final class MapHolder<K, V>
{
    public
    MapHolder()
    {
    }

    public
    MapHolder(java.util.Map<K, V> value)
    {
        this.value = value;
    }

    public java.util.Map<K, V> value;
}
