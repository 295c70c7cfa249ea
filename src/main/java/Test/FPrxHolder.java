/*
 * Mutable box for an FPrx, letting a call hand a proxy back through a parameter.
 */
package Test;

public final class FPrxHolder
{
    public FPrxHolder()
    {
    }

    public FPrxHolder(FPrx value)
    {
        this.value = value;
    }

    public FPrx value;
}
