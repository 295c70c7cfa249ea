/*
 * Asks the ThrowerPrx supportsUndeclaredExceptions in the __start lambda; the returned callback
 * hands the boolean answer to ice_response.
 */
package Test;

public abstract class AMI_Thrower_supportsUndeclaredExceptions extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                boolean __ret = ((ThrowerPrx)__prx).supportsUndeclaredExceptions(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
