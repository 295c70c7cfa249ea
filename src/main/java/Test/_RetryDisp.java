/*
 * Server skeleton for Retry. __dispatch sends op and shutdown to static helpers that call the
 * servant, and passes any other operation name to Ice.ObjectImpl.
 */
package Test;

public abstract class _RetryDisp extends Ice.ObjectImpl implements Retry
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Retry"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___op(Retry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Reads the one bool that the marshaling delegate writes for op; nothing follows it in the
        // stream.
        boolean kill = __is.readBool();
        __obj.op(kill, __current);
    }

    public static void
    ___shutdown(Retry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.shutdown(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "op":
            ___op(this, __inS, __current);
            return;
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        }
        super.__dispatch(__inS, __current);
    }
}
