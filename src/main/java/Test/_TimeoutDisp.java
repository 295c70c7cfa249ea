/*
 * Dispatches incoming Timeout requests to a servant. __dispatch matches the operation name and
 * calls a static helper. The helper reads any arguments from the request stream and invokes the
 * servant. None of these operations writes a reply value. Names not listed go to the inherited
 * dispatch.
 */
package Test;

public abstract class _TimeoutDisp extends Ice.ObjectImpl implements Timeout
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Timeout"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Returns the shared static array, so callers must not change its contents.
        return __ids;
    }

    public static void
    ___op(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.op(__current);
    }

    public static void
    ___sendData(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Reads back the byte sequence that _TimeoutDelM.sendData wrote and hands it to the
        // servant.
        byte[] data = __is.readByteSeq();
        __obj.sendData(data, __current);
    }

    public static void
    ___sleep(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Reads the one int written by _TimeoutDelM.sleep.
        int delay = __is.readInt();
        __obj.sleep(delay, __current);
    }

    public static void
    ___holdAdapter(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Reads the one int written by _TimeoutDelM.holdAdapter.
        int timeout = __is.readInt();
        __obj.holdAdapter(timeout, __current);
    }

    public static void
    ___shutdown(Timeout __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.shutdown(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Exact string match on the operation name, with each case returning once its helper
        // finishes.
        switch(__current.operation)
        {
        case "op":
            ___op(this, __inS, __current);
            return;
        case "sendData":
            ___sendData(this, __inS, __current);
            return;
        case "sleep":
            ___sleep(this, __inS, __current);
            return;
        case "holdAdapter":
            ___holdAdapter(this, __inS, __current);
            return;
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        }
        // Only names with no case above reach the inherited dispatch.
        super.__dispatch(__inS, __current);
    }
}
