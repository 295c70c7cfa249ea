/*
 * Holds an SS1 and supplies Patchers that store the object handed to patch into value. type()
 * names the expected type, and a non-SS1 object throws ClassCastException.
 */
package Test;

public final class SS1Holder
{
    public SS1Holder()
    {
    }

    public SS1Holder(SS1 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SS1)v;
        }

        public String
        type()
        {
            return "::Test::SS1";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SS1 value;
}
