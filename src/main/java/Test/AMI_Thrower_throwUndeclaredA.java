/*
 * Passes a and the context to throwUndeclaredA on the Thrower proxy. Only a normal return from
 * that call yields the action that invokes ice_response.
 */
package Test;

public abstract class AMI_Thrower_throwUndeclaredA extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwUndeclaredA __cb, int a, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwUndeclaredA(a, __ctx);
                return () -> ice_response();
            });
    }
}
