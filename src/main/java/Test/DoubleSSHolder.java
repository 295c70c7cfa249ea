/*
 * Mutable box whose public value field holds a two-level double array.
 */
package Test;

public final class DoubleSSHolder
{
    public DoubleSSHolder()
    {
    }

    public DoubleSSHolder(double[][] value)
    {
        this.value = value;
    }

    public double[][] value;
}
