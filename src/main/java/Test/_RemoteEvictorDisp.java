/*
 * Server skeleton for RemoteEvictor. __dispatch picks a static helper by the request's operation
 * name. The helper decodes the in-parameters from the incoming stream, calls the servant and
 * encodes any result into the reply stream. Names that are not listed fall through to
 * Ice.ObjectImpl's dispatch, and each helper decodes in the same order the marshaling delegate
 * encodes.
 */
package Test;

public abstract class _RemoteEvictorDisp extends Ice.ObjectImpl implements RemoteEvictor
{
    /**
     * Type ids this object reports, in lexical order, from Ice::Object to RemoteEvictor.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::RemoteEvictor"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___createServant(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The read order must mirror the client's writes: the string id first, then the int size.
        String id = __is.readString();
        int size = __is.readInt();
        try
        {
            ServantPrx __ret = __obj.createServant(id, size, __current);
            IceInternal.BasicStream __os = __inS.os();
            // The proxy is written only when the call returns normally, because an exception skips
            // this line.
            ServantPrxHelper.__write(__os, __ret);
        }
        catch(AlreadyRegisteredException __ex)
        {
            // Declared user exceptions are encoded into the reply in place of a result, so the
            // client's invokeUser can rethrow them as the same type.
            __inS.__writeUserException(__ex);
        }
        catch(EvictorDeactivatedException __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___getServant(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String id = __is.readString();
        // getServant declares no user exceptions, so any exception from the servant is not caught
        // in this helper.
        ServantPrx __ret = __obj.getServant(id, __current);
        IceInternal.BasicStream __os = __inS.os();
        ServantPrxHelper.__write(__os, __ret);
    }

    public static void
    ___setSize(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int size = __is.readInt();
        __obj.setSize(size, __current);
    }

    public static void
    ___saveNow(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.saveNow(__current);
    }

    public static void
    ___deactivate(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.deactivate(__current);
    }

    public static void
    ___destroyAllServants(RemoteEvictor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String facet = __is.readString();
        __obj.destroyAllServants(facet, __current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "createServant":
            ___createServant(this, __inS, __current);
            return;
        case "getServant":
            ___getServant(this, __inS, __current);
            return;
        case "setSize":
            ___setSize(this, __inS, __current);
            return;
        case "saveNow":
            ___saveNow(this, __inS, __current);
            return;
        case "deactivate":
            ___deactivate(this, __inS, __current);
            return;
        case "destroyAllServants":
            ___destroyAllServants(this, __inS, __current);
            return;
        }
        // Names other than the six cases above go to the base class.
        super.__dispatch(__inS, __current);
    }
}
