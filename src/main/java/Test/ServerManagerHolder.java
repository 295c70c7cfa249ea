/*
 * Holds a ServerManager for use as an out parameter. Its inner Patcher sets that holder's value
 * once unmarshaling delivers the object, and patch throws ClassCastException for any other type.
 */
package Test;

public final class ServerManagerHolder
{
    public ServerManagerHolder()
    {
    }

    public ServerManagerHolder(ServerManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (ServerManager)v;
        }

        @Override
        public String
        type()
        {
            return "::Test::ServerManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ServerManager value;
}
