/*
 * Wraps a ThrowerPrx in a public mutable field, value, which stays null unless set.
 */
package Test;

public final class ThrowerPrxHolder
{
    public ThrowerPrxHolder()
    {
    }

    public ThrowerPrxHolder(ThrowerPrx value)
    {
        this.value = value;
    }

    public ThrowerPrx value;
}
