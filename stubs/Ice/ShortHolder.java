// Stand-in for the remote-object runtime: holder of a short out parameter.
package Ice;

public final class ShortHolder
{
    public
    ShortHolder()
    {
    }

    public
    ShortHolder(short value)
    {
        this.value = value;
    }

    public short value;
}
