/*
 * Calls throwUndeclaredB with a, b and the context through the Thrower proxy. The returned
 * ice_response action exists only if no exception escapes the call.
 */
package Test;

public abstract class AMI_Thrower_throwUndeclaredB extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwUndeclaredB __cb, int a, int b, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwUndeclaredB(a, b, __ctx);
                return () -> ice_response();
            });
    }
}
