/*
 * Mutable box whose public value field holds an int array.
 */
package Test;

public final class IntSHolder
{
    public IntSHolder()
    {
    }

    public IntSHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
