/*
 * Holds a Server for use as an out parameter. Its inner Patcher fills in that holder's value after
 * unmarshaling, and patch throws ClassCastException for any other type.
 */
package Test;

public final class ServerHolder
{
    public ServerHolder()
    {
    }

    public ServerHolder(Server value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Server)v;
        }

        @Override
        public String
        type()
        {
            return "::Test::Server";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Server value;
}
