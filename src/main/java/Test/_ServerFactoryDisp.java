/*
 * Server-side base for ServerFactory servants. __dispatch picks a handler by operation name. Each
 * handler unmarshals arguments from the Incoming input stream, calls the servant, and marshals any
 * result to the output stream. Any name it does not recognize goes to the inherited dispatch.
 */
package Test;

public abstract class _ServerFactoryDisp extends Ice.ObjectImpl implements ServerFactory
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::ServerFactory"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___createServer(ServerFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // This read must follow the order in which _ServerFactoryDelM writes; otherwise later
        // values would be decoded from the wrong bytes.
        java.util.Map options = OptionsHelper.read(__is);
        ServerPrx __ret = __obj.createServer(options, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The returned proxy is written to the reply only after the servant call completes
        // normally.
        ServerPrxHelper.__write(__os, __ret);
    }

    public static void
    ___destroyServer(ServerFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        ServerPrx server = ServerPrxHelper.__read(__is);
        __obj.destroyServer(server, __current);
    }

    public static void
    ___shutdown(ServerFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // There are no arguments or results, so neither Incoming stream is touched.
        __obj.shutdown(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "createServer":
            ___createServer(this, __inS, __current);
            return;
        case "destroyServer":
            ___destroyServer(this, __inS, __current);
            return;
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        }
        // This line is reached only when no case matched the operation name.
        super.__dispatch(__inS, __current);
    }
}
