/*
 * Holds a ServerFactory for use as an out parameter. Its inner Patcher sets that holder's value
 * once unmarshaling delivers the object, and patch throws ClassCastException for any other type.
 */
package Test;

public final class ServerFactoryHolder
{
    public ServerFactoryHolder()
    {
    }

    public ServerFactoryHolder(ServerFactory value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (ServerFactory)v;
        }

        @Override
        public String
        type()
        {
            return "::Test::ServerFactory";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ServerFactory value;
}
