/*
 * Wraps a raw List in a public field, the type of opShortSeq's outSeq parameter.
 */
package Test;

public final class ShortSeqHolder
{
    public ShortSeqHolder()
    {
    }

    public ShortSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
