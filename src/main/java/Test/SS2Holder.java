/*
 * Holds an SS2 and hands out Patchers that assign the patched object into value after casting it
 * to SS2. type() reports the type name expected.
 */
package Test;

public final class SS2Holder
{
    public SS2Holder()
    {
    }

    public SS2Holder(SS2 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SS2)v;
        }

        public String
        type()
        {
            return "::Test::SS2";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SS2 value;
}
