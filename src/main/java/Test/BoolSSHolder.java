/*
 * Mutable box whose public value field holds a two-level boolean array.
 */
package Test;

public final class BoolSSHolder
{
    public BoolSSHolder()
    {
    }

    public BoolSSHolder(boolean[][] value)
    {
        this.value = value;
    }

    public boolean[][] value;
}
