/*
 * Calls shutdown on the ThrowerPrx in the __start lambda and returns a callback that calls
 * ice_response.
 */
package Test;

public abstract class AMI_Thrower_shutdown extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_shutdown __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).shutdown(__ctx);
                return () -> ice_response();
            });
    }
}
