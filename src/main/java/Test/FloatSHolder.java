/*
 * Mutable box for a float array, so a call can hand one back through a parameter.
 */
package Test;

public final class FloatSHolder
{
    public FloatSHolder()
    {
    }

    public FloatSHolder(float[] value)
    {
        this.value = value;
    }

    public float[] value;
}
