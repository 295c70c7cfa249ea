/*
 * Wraps a nested long array so opShortIntLongSS can pass one back through p6.
 */
package Test;

public final class LongSSHolder
{
    public LongSSHolder()
    {
    }

    public LongSSHolder(long[][] value)
    {
        this.value = value;
    }

    public long[][] value;
}
