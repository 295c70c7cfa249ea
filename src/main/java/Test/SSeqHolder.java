/*
 * Wraps a List, in the layout SSeqHelper reads and writes, in one public field that callers may
 * replace.
 */
package Test;

public final class SSeqHolder
{
    public SSeqHolder()
    {
    }

    public SSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
