/*
 * Mutable holder for an array of untyped lists, set through the constructor or by assigning the
 * public field directly.
 */
package Test;

public final class StringSeqSeqHolder
{
    public StringSeqSeqHolder()
    {
    }

    public StringSeqSeqHolder(java.util.List[] value)
    {
        this.value = value;
    }

    public java.util.List[] value;
}
