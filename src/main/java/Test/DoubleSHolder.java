/*
 * Mutable box whose public value field holds a double array.
 */
package Test;

public final class DoubleSHolder
{
    public DoubleSHolder()
    {
    }

    public DoubleSHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
