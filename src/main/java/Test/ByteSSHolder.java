/*
 * Mutable box whose public value field holds a two-level byte array.
 */
package Test;

public final class ByteSSHolder
{
    public ByteSSHolder()
    {
    }

    public ByteSSHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
