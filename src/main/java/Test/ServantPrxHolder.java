/*
 * A mutable box holding a ServantPrx, so a proxy can be handed back through a parameter.
 */
package Test;

public final class ServantPrxHolder
{
    public ServantPrxHolder()
    {
    }

    public ServantPrxHolder(ServantPrx value)
    {
        this.value = value;
    }

    public ServantPrx value;
}
