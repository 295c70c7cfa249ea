/*
 * Wraps a long array in a public field so opShortIntLongS can pass one back through p6.
 */
package Test;

public final class LongSHolder
{
    public LongSHolder()
    {
    }

    public LongSHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
