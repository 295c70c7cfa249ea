/*
 * Holds a Servant in a public field for use as an out parameter. Its inner Patcher writes into the
 * holder that created it once unmarshaling delivers the object, and the cast rejects any other
 * type.
 */
package Test;

public final class ServantHolder
{
    public ServantHolder()
    {
    }

    public ServantHolder(Servant value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Servant)v;
        }

        @Override
        public String
        type()
        {
            return "::Test::Servant";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Servant value;
}
