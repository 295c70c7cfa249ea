/*
 * Server-side base for ServerManager servants: __dispatch matches the operation name to a static
 * handler, which calls the servant. Neither handler reads or writes the Incoming streams, because
 * both operations carry no data.
 */
package Test;

public abstract class _ServerManagerDisp extends Ice.ObjectImpl implements ServerManager
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::ServerManager"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___startServer(ServerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The Incoming argument goes unused because startServer has nothing to decode.
        __obj.startServer(__current);
    }

    public static void
    ___shutdown(ServerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.shutdown(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "startServer":
            ___startServer(this, __inS, __current);
            return;
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        }
        // Any other operation name is passed to the inherited ObjectImpl dispatch instead of being
        // rejected here.
        super.__dispatch(__inS, __current);
    }
}
