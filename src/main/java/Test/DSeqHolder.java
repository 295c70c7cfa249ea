/*
 * Mutable box around a java.util.List of string maps in its public value field.
 */
package Test;

public final class DSeqHolder
{
    public DSeqHolder()
    {
    }

    public DSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
