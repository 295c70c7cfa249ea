/*
 * Wraps a map in a public field so a parameter such as opLongFloatD's p3 can pass a map back.
 */
package Test;

public final class LongFloatDHolder
{
    public LongFloatDHolder()
    {
    }

    public LongFloatDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
