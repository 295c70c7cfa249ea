// Stand-in for the remote-object runtime: holder of a byte out parameter.
package Ice;

public final class ByteHolder
{
    public
    ByteHolder()
    {
    }

    public
    ByteHolder(byte value)
    {
        this.value = value;
    }

    public byte value;
}
