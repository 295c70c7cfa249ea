/*
 * Holds a Retry in value; each Patcher from getPatcher writes into this same holder when patch is
 * called.
 */
package Test;

public final class RetryHolder
{
    public RetryHolder()
    {
    }

    public RetryHolder(Retry value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-Retry object fails this cast with ClassCastException.
            value = (Retry)v;
        }

        public String
        type()
        {
            return "::Test::Retry";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Retry value;
}
