/*
 * Mutable box for a two-level float array, so a call can hand one back through a parameter.
 */
package Test;

public final class FloatSSHolder
{
    public FloatSSHolder()
    {
    }

    public FloatSSHolder(float[][] value)
    {
        this.value = value;
    }

    public float[][] value;
}
