/*
 * Mutable box for a FacetPrx, letting a call hand a proxy back through a parameter.
 */
package Test;

public final class FacetPrxHolder
{
    public FacetPrxHolder()
    {
    }

    public FacetPrxHolder(FacetPrx value)
    {
        this.value = value;
    }

    public FacetPrx value;
}
