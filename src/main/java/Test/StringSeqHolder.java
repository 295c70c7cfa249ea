/*
 * Wraps a raw List in a public field, the type of opStringSeq's outSeq parameter.
 */
package Test;

public final class StringSeqHolder
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
