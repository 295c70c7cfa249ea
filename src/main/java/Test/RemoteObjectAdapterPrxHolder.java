/*
 * Mutable box with a public value field holding one RemoteObjectAdapterPrx, null until set.
 */
package Test;

public final class RemoteObjectAdapterPrxHolder
{
    public RemoteObjectAdapterPrxHolder()
    {
    }

    public RemoteObjectAdapterPrxHolder(RemoteObjectAdapterPrx value)
    {
        this.value = value;
    }

    public RemoteObjectAdapterPrx value;
}
