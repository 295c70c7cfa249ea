/*
 * Sends Thrower calls out as requests. Each method obtains an Outgoing for its operation name,
 * writes the arguments in declaration order into the outgoing stream, then invokes. Calls with a
 * result read it back from the reply stream after invoking. Calls with declared user exceptions
 * use invokeUser and filter what comes back. Each received type listed in the throws clause is
 * rethrown, and any other user exception becomes UnknownUserException carrying that exception's
 * class name. The write order here must match the read order in _ThrowerDisp.
 */
package Test;

public class _ThrowerDelM extends Ice._ObjectDelM implements _ThrowerDel
{
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No arguments are written, so the request carries only the operation name, mode and
        // context.
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public boolean
    supportsUndeclaredExceptions(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("supportsUndeclaredExceptions", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        // The reply stream is only read after invoke returns, because the result is not there
        // before the call completes.
        IceInternal.BasicStream __is = __og.is();
        // Exactly one bool is read, matching the single writeBool done by
        // _ThrowerDisp.___supportsUndeclaredExceptions.
        boolean __ret = __is.readBool();
        return __ret;
    }

    public boolean
    supportsAssertException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("supportsAssertException", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The reply holds one bool written by ___supportsAssertException on the dispatch side.
        boolean __ret = __is.readBool();
        return __ret;
    }

    public void
    throwAasA(int a, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A
    {
        IceInternal.Outgoing __og = __outgoing("throwAasA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The argument goes into the request stream before invokeUser is called. Writing after
        // invoking would leave the request without it.
        __os.writeInt(a);
        try
        {
            // invokeUser is used instead of invoke so that user exceptions from the reply reach
            // the catch blocks below.
            __og.invokeUser();
        }
        catch(A __ex)
        {
            // The declared A is rethrown as received.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any user exception other than A is not part of this signature. It is reported as
            // UnknownUserException holding only its class name, for example the class name of a D
            // received here.
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwAorDasAorD(int a, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A, D
    {
        IceInternal.Outgoing __og = __outgoing("throwAorDasAorD", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A single int is the only argument, read back by ___throwAorDasAorD with one readInt.
        __os.writeInt(a);
        try
        {
            // The catch order below tries A before D. Only user exceptions that are neither A nor
            // D reach the final handler.
            __og.invokeUser();
        }
        catch(A __ex)
        {
            throw __ex;
        }
        catch(D __ex)
        {
            // The declared D is rethrown as received.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any user exception that is not an A or a D turns into UnknownUserException with its
            // class name.
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwBasA(int a, int b, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A
    {
        IceInternal.Outgoing __og = __outgoing("throwBasA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        // b is written after a. ___throwBasA reads a first and then b, so swapping these writes
        // would swap the values the servant sees.
        __os.writeInt(b);
        try
        {
            __og.invokeUser();
        }
        catch(A __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A
    {
        IceInternal.Outgoing __og = __outgoing("throwCasA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        // Three ints go out in order a, b, c, matching the three readInt calls in ___throwCasA.
        __os.writeInt(c);
        try
        {
            __og.invokeUser();
        }
        catch(A __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwBasB(int a, int b, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, B
    {
        IceInternal.Outgoing __og = __outgoing("throwBasB", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        try
        {
            __og.invokeUser();
        }
        catch(B __ex)
        {
            // Only B is declared, so B alone is rethrown and every other user exception is wrapped
            // below.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, B
    {
        IceInternal.Outgoing __og = __outgoing("throwCasB", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        try
        {
            __og.invokeUser();
        }
        catch(B __ex)
        {
            // A received B is rethrown as is for the caller to catch.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, C
    {
        IceInternal.Outgoing __og = __outgoing("throwCasC", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        try
        {
            __og.invokeUser();
        }
        catch(C __ex)
        {
            // A received C is rethrown as is. Any other user exception falls through to the next
            // handler.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwUndeclaredA(int a, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("throwUndeclaredA", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        // invoke is used rather than invokeUser and no user exception is caught here, because this
        // operation declares none.
        __og.invoke();
    }

    public void
    throwUndeclaredB(int a, int b, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("throwUndeclaredB", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        // The two ints are written in the order that ___throwUndeclaredB reads them, then sent
        // with plain invoke.
        __og.invoke();
    }

    public void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("throwUndeclaredC", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        // The three ints are written in the order that ___throwUndeclaredC reads them.
        __og.invoke();
    }

    public void
    throwLocalException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("throwLocalException", Ice.OperationMode.Normal, __ctx);
        // No arguments and no result. The only possible outcomes are normal return or an exception
        // from invoke.
        __og.invoke();
    }

    public void
    throwNonIceException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("throwNonIceException", Ice.OperationMode.Normal, __ctx);
        // Same bare request as throwLocalException, with a different operation name.
        __og.invoke();
    }

    public void
    throwAssertException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("throwAssertException", Ice.OperationMode.Normal, __ctx);
        // Nothing is written or read. Only the operation name sets this call apart on the dispatch
        // side.
        __og.invoke();
    }
}
