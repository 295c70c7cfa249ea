// Stand-in for the remote-object runtime: holder of a long out parameter.
package Ice;

public final class LongHolder
{
    public
    LongHolder()
    {
    }

    public
    LongHolder(long value)
    {
        this.value = value;
    }

    public long value;
}
