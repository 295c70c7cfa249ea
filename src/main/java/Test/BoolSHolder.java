/*
 * Mutable box whose public value field holds a boolean array.
 */
package Test;

public final class BoolSHolder
{
    public BoolSHolder()
    {
    }

    public BoolSHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
