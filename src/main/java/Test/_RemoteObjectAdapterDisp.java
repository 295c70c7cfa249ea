/*
 * Server skeleton for RemoteObjectAdapter. __dispatch maps the operation name to a static helper
 * that calls the servant; for getTestIntf, the helper also encodes the returned proxy into the
 * reply. Neither helper reads in-parameters, because the client writes none.
 */
package Test;

public abstract class _RemoteObjectAdapterDisp extends Ice.ObjectImpl implements RemoteObjectAdapter
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::RemoteObjectAdapter"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___getTestIntf(RemoteObjectAdapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        TestIntfPrx __ret = __obj.getTestIntf(__current);
        IceInternal.BasicStream __os = __inS.os();
        // The proxy is the whole content of the reply, matching the single read on the client
        // side.
        TestIntfPrxHelper.__write(__os, __ret);
    }

    public static void
    ___deactivate(RemoteObjectAdapter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.deactivate(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "getTestIntf":
            ___getTestIntf(this, __inS, __current);
            return;
        case "deactivate":
            ___deactivate(this, __inS, __current);
            return;
        }
        // Any other operation name is handled by Ice.ObjectImpl's dispatch.
        super.__dispatch(__inS, __current);
    }
}
