/*
 * Holds an SBSKnownDerived in value; getPatcher hands out a Patcher that stores a patched object
 * into this holder, and its type() names ::Test::SBSKnownDerived.
 */
package Test;

public final class SBSKnownDerivedHolder
{
    public SBSKnownDerivedHolder()
    {
    }

    public SBSKnownDerivedHolder(SBSKnownDerived value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException for objects of any other class.
            value = (SBSKnownDerived)v;
        }

        public String
        type()
        {
            return "::Test::SBSKnownDerived";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBSKnownDerived value;
}
