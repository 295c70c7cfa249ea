/*
 * Mutable box around a java.util.List of E in its public value field.
 */
package Test;

public final class ESeqHolder
{
    public ESeqHolder()
    {
    }

    public ESeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
