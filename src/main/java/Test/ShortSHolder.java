/*
 * Wraps a short array in a public, reassignable value field.
 */
package Test;

public final class ShortSHolder
{
    public ShortSHolder()
    {
    }

    public ShortSHolder(short[] value)
    {
        this.value = value;
    }

    public short[] value;
}
