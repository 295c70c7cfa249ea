/*
 * Dispatches incoming Thrower requests to a servant. __dispatch selects a static helper by the
 * operation name in the Current, falling back to the inherited dispatch for names it does not
 * list. Each helper reads its int arguments from the request stream in declaration order and calls
 * the servant. It writes any boolean result to the reply stream. Each declared user exception is
 * caught and written into the reply with __writeUserException, so it goes back to the sender
 * instead of being thrown up the stack.
 */
package Test;

public abstract class _ThrowerDisp extends Ice.ObjectImpl implements Thrower
{
    /**
     * The type ids are kept in lexicographic order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Thrower"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Returns the shared static array itself, so a caller that altered an element would change
        // it for every later call.
        return __ids;
    }

    public static void
    ___shutdown(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Nothing is read or written, and the servant's return leaves the reply empty.
        __obj.shutdown(__current);
    }

    public static void
    ___supportsUndeclaredExceptions(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The servant computes the answer first, and only then is the reply stream fetched and
        // filled.
        boolean __ret = __obj.supportsUndeclaredExceptions(__current);
        IceInternal.BasicStream __os = __inS.os();
        // Exactly one bool is written, which the marshaling delegate reads back with readBool.
        __os.writeBool(__ret);
    }

    public static void
    ___supportsAssertException(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        boolean __ret = __obj.supportsAssertException(__current);
        IceInternal.BasicStream __os = __inS.os();
        // One bool is written, read back by _ThrowerDelM.supportsAssertException.
        __os.writeBool(__ret);
    }

    public static void
    ___throwAasA(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The single int is read before the try block, so a failure to read it is not handled by
        // the A catch.
        int a = __is.readInt();
        try
        {
            __obj.throwAasA(a, __current);
        }
        catch(A __ex)
        {
            // The A is written into the reply rather than thrown. The helper then returns normally
            // and the sender sees the exception.
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwAorDasAorD(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        try
        {
            // Both declared types are caught separately and written to the reply. Other exceptions
            // pass through uncaught.
            __obj.throwAorDasAorD(a, __current);
        }
        catch(A __ex)
        {
            __inS.__writeUserException(__ex);
        }
        catch(D __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwBasA(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        // b is read after a, mirroring the write order in _ThrowerDelM.throwBasA.
        int b = __is.readInt();
        try
        {
            __obj.throwBasA(a, b, __current);
        }
        catch(A __ex)
        {
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwCasA(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        try
        {
            __obj.throwCasA(a, b, c, __current);
        }
        catch(A __ex)
        {
            // Only A is caught here. An exception of any other type leaves the helper unhandled.
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwBasB(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        int b = __is.readInt();
        try
        {
            __obj.throwBasB(a, b, __current);
        }
        catch(B __ex)
        {
            // The B is turned into a reply exception instead of propagating.
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwCasB(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        try
        {
            __obj.throwCasB(a, b, c, __current);
        }
        catch(B __ex)
        {
            // B raised by the servant is written to the reply.
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwCasC(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        try
        {
            __obj.throwCasC(a, b, c, __current);
        }
        catch(C __ex)
        {
            // C raised by the servant is written to the reply.
            __inS.__writeUserException(__ex);
        }
    }

    public static void
    ___throwUndeclaredA(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        // There is no try block, so anything the servant throws propagates out of __dispatch to
        // its caller.
        __obj.throwUndeclaredA(a, __current);
    }

    public static void
    ___throwUndeclaredB(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        int b = __is.readInt();
        __obj.throwUndeclaredB(a, b, __current);
    }

    public static void
    ___throwUndeclaredC(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        // Reads three ints in order a, b, c and calls the servant with no exception handling.
        __obj.throwUndeclaredC(a, b, c, __current);
    }

    public static void
    ___throwLocalException(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Any local exception from the servant propagates out of this helper unchanged.
        __obj.throwLocalException(__current);
    }

    public static void
    ___throwNonIceException(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Any exception from the servant propagates out of this helper unchanged.
        __obj.throwNonIceException(__current);
    }

    public static void
    ___throwAssertException(Thrower __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Any exception or Error from the servant propagates out of this helper unchanged.
        __obj.throwAssertException(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Matches the exact, case-sensitive operation name. Each case returns at once, so only one
        // helper runs per request.
        switch(__current.operation)
        {
        case "shutdown":
            ___shutdown(this, __inS, __current);
            return;
        case "supportsUndeclaredExceptions":
            ___supportsUndeclaredExceptions(this, __inS, __current);
            return;
        case "supportsAssertException":
            ___supportsAssertException(this, __inS, __current);
            return;
        case "throwAasA":
            ___throwAasA(this, __inS, __current);
            return;
        case "throwAorDasAorD":
            ___throwAorDasAorD(this, __inS, __current);
            return;
        case "throwBasA":
            ___throwBasA(this, __inS, __current);
            return;
        case "throwCasA":
            ___throwCasA(this, __inS, __current);
            return;
        case "throwBasB":
            ___throwBasB(this, __inS, __current);
            return;
        case "throwCasB":
            ___throwCasB(this, __inS, __current);
            return;
        case "throwCasC":
            ___throwCasC(this, __inS, __current);
            return;
        case "throwUndeclaredA":
            ___throwUndeclaredA(this, __inS, __current);
            return;
        case "throwUndeclaredB":
            ___throwUndeclaredB(this, __inS, __current);
            return;
        case "throwUndeclaredC":
            ___throwUndeclaredC(this, __inS, __current);
            return;
        case "throwLocalException":
            ___throwLocalException(this, __inS, __current);
            return;
        case "throwNonIceException":
            ___throwNonIceException(this, __inS, __current);
            return;
        case "throwAssertException":
            ___throwAssertException(this, __inS, __current);
            return;
        }
        // Only names not listed above get here. For example, an operation named "ice_ids" is
        // handed to the inherited dispatch.
        super.__dispatch(__inS, __current);
    }
}
