/*
 * Wraps a raw java.util.Map in a public, reassignable value field.
 */
package Test;

public final class StringStringDHolder
{
    public StringStringDHolder()
    {
    }

    public StringStringDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
