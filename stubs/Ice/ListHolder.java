// Stand-in for the remote-object runtime: generic holder of a list out parameter.
package Ice;

public final class ListHolder<T>
{
    public
    ListHolder()
    {
    }

    public
    ListHolder(java.util.List<T> value)
    {
        this.value = value;
    }

    public java.util.List<T> value;
}
