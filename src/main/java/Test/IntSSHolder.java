/*
 * Mutable box whose public value field holds a two-level int array.
 */
package Test;

public final class IntSSHolder
{
    public IntSSHolder()
    {
    }

    public IntSSHolder(int[][] value)
    {
        this.value = value;
    }

    public int[][] value;
}
