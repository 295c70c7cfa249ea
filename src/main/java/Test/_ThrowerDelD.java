/*
 * Carries out Thrower calls in process by handing each one straight to the servant, with no
 * marshaling. Each method builds a Current from the operation name, Normal mode and the caller's
 * context. It then looks up the servant for that Current as a Thrower and invokes the matching
 * servant method. Arguments, results and exceptions pass through untouched, so none of these
 * methods needs to declare LocalExceptionWrapper.
 */
package Test;

public class _ThrowerDelD extends Ice._ObjectDelD implements _ThrowerDel
{
    public void
    shutdown(java.util.Map __ctx)
    {
        // The operation name given here must equal the servant method called on the next line,
        // since the Current is what the servant sees.
        Ice.Current __current = __current("shutdown", Ice.OperationMode.Normal, __ctx);
        // A void call, so nothing comes back except exceptions thrown by the servant.
        __servant(__current, Thrower.class).shutdown(__current);
    }

    public boolean
    supportsUndeclaredExceptions(java.util.Map __ctx)
    {
        Ice.Current __current = __current("supportsUndeclaredExceptions", Ice.OperationMode.Normal, __ctx);
        // The boolean goes straight back to the caller, with no reply stream read as the
        // marshaling delegate needs.
        return __servant(__current, Thrower.class).supportsUndeclaredExceptions(__current);
    }

    public boolean
    supportsAssertException(java.util.Map __ctx)
    {
        Ice.Current __current = __current("supportsAssertException", Ice.OperationMode.Normal, __ctx);
        // Same pattern as supportsUndeclaredExceptions, returning the servant's boolean as is.
        return __servant(__current, Thrower.class).supportsAssertException(__current);
    }

    public void
    throwAasA(int a, java.util.Map __ctx)
        throws A
    {
        Ice.Current __current = __current("throwAasA", Ice.OperationMode.Normal, __ctx);
        // An A thrown by the servant reaches the caller as the same object. It is not filtered or
        // turned into UnknownUserException as happens in _ThrowerDelM.
        __servant(__current, Thrower.class).throwAasA(a, __current);
    }

    public void
    throwAorDasAorD(int a, java.util.Map __ctx)
        throws A, D
    {
        Ice.Current __current = __current("throwAorDasAorD", Ice.OperationMode.Normal, __ctx);
        // Either A or D from the servant propagates unchanged, matching the two types in the
        // throws clause.
        __servant(__current, Thrower.class).throwAorDasAorD(a, __current);
    }

    public void
    throwBasA(int a, int b, java.util.Map __ctx)
        throws A
    {
        Ice.Current __current = __current("throwBasA", Ice.OperationMode.Normal, __ctx);
        // Both ints are passed in the order received. No stream is involved, so argument order
        // matters only for the Java signature.
        __servant(__current, Thrower.class).throwBasA(a, b, __current);
    }

    public void
    throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws A
    {
        Ice.Current __current = __current("throwCasA", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Thrower.class).throwCasA(a, b, c, __current);
    }

    public void
    throwBasB(int a, int b, java.util.Map __ctx)
        throws B
    {
        Ice.Current __current = __current("throwBasB", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Thrower.class).throwBasB(a, b, __current);
    }

    public void
    throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws B
    {
        Ice.Current __current = __current("throwCasB", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Thrower.class).throwCasB(a, b, c, __current);
    }

    public void
    throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws C
    {
        Ice.Current __current = __current("throwCasC", Ice.OperationMode.Normal, __ctx);
        // C is the only checked exception allowed here, so the servant method must declare no
        // other.
        __servant(__current, Thrower.class).throwCasC(a, b, c, __current);
    }

    public void
    throwUndeclaredA(int a, java.util.Map __ctx)
    {
        Ice.Current __current = __current("throwUndeclaredA", Ice.OperationMode.Normal, __ctx);
        // The servant method declares no checked exceptions, so anything it raises here is
        // unchecked and propagates to the caller unchanged.
        __servant(__current, Thrower.class).throwUndeclaredA(a, __current);
    }

    public void
    throwUndeclaredB(int a, int b, java.util.Map __ctx)
    {
        Ice.Current __current = __current("throwUndeclaredB", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Thrower.class).throwUndeclaredB(a, b, __current);
    }

    public void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
    {
        Ice.Current __current = __current("throwUndeclaredC", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Thrower.class).throwUndeclaredC(a, b, c, __current);
    }

    public void
    throwLocalException(java.util.Map __ctx)
    {
        Ice.Current __current = __current("throwLocalException", Ice.OperationMode.Normal, __ctx);
        // Any local exception raised by the servant propagates directly to the in-process caller.
        __servant(__current, Thrower.class).throwLocalException(__current);
    }

    public void
    throwNonIceException(java.util.Map __ctx)
    {
        Ice.Current __current = __current("throwNonIceException", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Thrower.class).throwNonIceException(__current);
    }

    public void
    throwAssertException(java.util.Map __ctx)
    {
        Ice.Current __current = __current("throwAssertException", Ice.OperationMode.Normal, __ctx);
        // Whatever the servant throws, including an Error, leaves this method unchanged because
        // nothing here catches it.
        __servant(__current, Thrower.class).throwAssertException(__current);
    }
}
