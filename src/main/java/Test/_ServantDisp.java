/*
 * Server skeleton for Servant. __dispatch sends the request's operation name to a static helper,
 * which reads in-parameters from the incoming stream, calls the servant and writes any int result
 * to the reply stream. Declared user exceptions are encoded into the reply instead of a result.
 * setValueAsync is the one asynchronous case: its helper gives the servant a callback tied to the
 * request and does not write a reply itself. Operation names that are not listed fall through to
 * Ice.ObjectImpl.
 */
package Test;

public abstract class _ServantDisp extends Ice.ObjectImpl implements Servant
{
    /**
     * Type ids this object reports, in lexical order, from Ice::Object to Servant.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Servant"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___setValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int value = __is.readInt();
        __obj.setValue(value, __current);
    }

    public static void
    ___setValueAsync(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int value = __is.readInt();
        // The callback wraps __inS, so the reply for this request is produced through it; this
        // helper writes nothing to the reply stream.
        AMD_Servant_setValueAsync __cb = new AMD_Servant_setValueAsync(__inS);
        try
        {
            __obj.setValueAsync_async(__cb, value, __current);
        }
        catch(Exception __ex)
        {
            // Any exception the servant throws synchronously, declared or not, is handed to the
            // callback, so the request still gets an outcome through the same path.
            __cb.ice_exception(__ex);
        }
    }

    public static void
    ___getValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        int __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.os();
        // This int is the whole content of a successful reply, and the marshaling delegate reads
        // exactly one int back.
        __os.writeInt(__ret);
    }

    public static void
    ___slowGetValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        int __ret = __obj.slowGetValue(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeInt(__ret);
    }

    public static void
    ___releaseAsync(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.releaseAsync(__current);
    }

    public static void
    ___addFacet(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String name = __is.readString();
        // The strings are read name first, then data, matching the client's write order.
        String data = __is.readString();
        try
        {
            __obj.addFacet(name, data, __current);
        }
        catch(AlreadyRegisteredException __ex)
        {
            // addFacet's declared exception is encoded into the reply instead of a result; other
            // exceptions are not caught here.
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___removeFacet(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String name = __is.readString();
        try
        {
            __obj.removeFacet(name, __current);
        }
        catch(NotRegisteredException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___getTransientValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        int __ret = __obj.getTransientValue(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeInt(__ret);
    }

    public static void
    ___setTransientValue(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int value = __is.readInt();
        __obj.setTransientValue(value, __current);
    }

    public static void
    ___keepInCache(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.keepInCache(__current);
    }

    public static void
    ___release(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        try
        {
            // release reads no parameters. Only NotRegisteredException is turned into a reply, and
            // other exceptions leave the helper.
            __obj.release(__current);
        }
        catch(NotRegisteredException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___destroy(Servant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.destroy(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "setValue":
            ___setValue(this, __inS, __current);
            return;
        case "setValueAsync":
            ___setValueAsync(this, __inS, __current);
            return;
        case "getValue":
            ___getValue(this, __inS, __current);
            return;
        case "slowGetValue":
            ___slowGetValue(this, __inS, __current);
            return;
        case "releaseAsync":
            ___releaseAsync(this, __inS, __current);
            return;
        case "addFacet":
            ___addFacet(this, __inS, __current);
            return;
        case "removeFacet":
            ___removeFacet(this, __inS, __current);
            return;
        case "getTransientValue":
            ___getTransientValue(this, __inS, __current);
            return;
        case "setTransientValue":
            ___setTransientValue(this, __inS, __current);
            return;
        case "keepInCache":
            ___keepInCache(this, __inS, __current);
            return;
        case "release":
            ___release(this, __inS, __current);
            return;
        case "destroy":
            ___destroy(this, __inS, __current);
            return;
        }
        // Reached for any name not among the twelve cases above; the base class decides the
        // outcome.
        super.__dispatch(__inS, __current);
    }
}
