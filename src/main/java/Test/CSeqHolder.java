/*
 * Mutable box whose public value field holds a C array.
 */
package Test;

public final class CSeqHolder
{
    public CSeqHolder()
    {
    }

    public CSeqHolder(C[] value)
    {
        this.value = value;
    }

    public C[] value;
}
