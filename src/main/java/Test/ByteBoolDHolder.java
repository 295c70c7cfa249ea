/*
 * Mutable box whose public value field holds a Byte-to-Boolean map.
 */
package Test;

public final class ByteBoolDHolder
{
    public ByteBoolDHolder()
    {
    }

    public ByteBoolDHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
