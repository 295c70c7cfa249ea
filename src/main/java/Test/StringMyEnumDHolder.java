/*
 * Wraps a raw java.util.Map in a public, reassignable value field.
 */
package Test;

public final class StringMyEnumDHolder
{
    public StringMyEnumDHolder()
    {
    }

    public StringMyEnumDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
