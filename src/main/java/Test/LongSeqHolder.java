/*
 * Wraps a List in one public field that callers may replace.
 */
package Test;

public final class LongSeqHolder
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
