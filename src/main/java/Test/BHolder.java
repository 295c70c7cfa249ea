/*
 * Mutable box for a B. Its inner Patcher, made fresh by each getPatcher call, writes a resolved
 * instance straight into the enclosing holder's value.
 */
package Test;

public final class BHolder
{
    public BHolder()
    {
    }

    public BHolder(B value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (B)v;
        }

        public String
        type()
        {
            return "::Test::B";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public B value;
}
