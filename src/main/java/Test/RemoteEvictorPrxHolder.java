/*
 * Mutable box whose public value field holds one RemoteEvictorPrx, null by default.
 */
package Test;

public final class RemoteEvictorPrxHolder
{
    public RemoteEvictorPrxHolder()
    {
    }

    public RemoteEvictorPrxHolder(RemoteEvictorPrx value)
    {
        this.value = value;
    }

    public RemoteEvictorPrx value;
}
