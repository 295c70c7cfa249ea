/*
 * A mutable box holding a ServerFactoryPrx, so a proxy can be handed back through a parameter.
 */
package Test;

public final class ServerFactoryPrxHolder
{
    public ServerFactoryPrxHolder()
    {
    }

    public ServerFactoryPrxHolder(ServerFactoryPrx value)
    {
        this.value = value;
    }

    public ServerFactoryPrx value;
}
