/*
 * Box for a Facet whose inner Patcher writes back into this holder, so a stream can set value once
 * the object is decoded.
 */
package Test;

public final class FacetHolder
{
    public FacetHolder()
    {
    }

    public FacetHolder(Facet value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a Facet.
            value = (Facet)v;
        }

        public String
        type()
        {
            return "::Test::Facet";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Facet value;
}
