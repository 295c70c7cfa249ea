/*
 * Wraps a two-level short array in a public, reassignable value field.
 */
package Test;

public final class ShortSSHolder
{
    public ShortSSHolder()
    {
    }

    public ShortSSHolder(short[][] value)
    {
        this.value = value;
    }

    public short[][] value;
}
