/*
 * Mutable box around a java.util.List held in its public value field.
 */
package Test;

public final class DoubleSeqHolder
{
    public DoubleSeqHolder()
    {
    }

    public DoubleSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
