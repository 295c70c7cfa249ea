/*
 * Mutable box for a D1. Its inner Patcher, new on each getPatcher call, stores a resolved instance
 * cast to D1 in the holder's value.
 */
package Test;

public final class D1Holder
{
    public D1Holder()
    {
    }

    public D1Holder(D1 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (D1)v;
        }

        public String
        type()
        {
            return "::Test::D1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public D1 value;
}
