/*
 * Server-side base for F servants. __dispatch routes the callE and callF operation names to static
 * helpers, which call the servant and write its String result to the reply stream; any other name
 * goes to the superclass.
 */
package Test;

public abstract class _FDisp extends Ice.ObjectImpl implements F
{
    /**
     * Type ids this servant reports through ice_ids; ::Test::E is listed alongside ::Test::F.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::E",
        "::Test::F"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___callE(F __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        String __ret = __obj.callE(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeString(__ret);
    }

    public static void
    ___callF(F __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        String __ret = __obj.callF(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeString(__ret);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "callE":
            ___callE(this, __inS, __current);
            return;
        case "callF":
            ___callF(this, __inS, __current);
            return;
        }
        super.__dispatch(__inS, __current);
    }
}
