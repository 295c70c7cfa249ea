/*
 * Server-side base for Facet servants. __dispatch maps getData and setData to static helpers that
 * move values between the streams and the servant, and it passes every other operation name to the
 * superclass dispatch.
 */
package Test;

public abstract class _FacetDisp extends _ServantDisp implements Facet
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Facet",
        "::Test::Servant"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___getData(Facet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        String __ret = __obj.getData(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeString(__ret);
    }

    public static void
    ___setData(Facet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setData's argument is read from the request stream before the servant is called; getData
        // instead writes the servant's result to the reply stream afterwards.
        IceInternal.BasicStream __is = __inS.is();
        String data = __is.readString();
        __obj.setData(data, __current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "getData":
            ___getData(this, __inS, __current);
            return;
        case "setData":
            ___setData(this, __inS, __current);
            return;
        }
        super.__dispatch(__inS, __current);
    }
}
