/*
 * Calls throwNonIceException on the proxy, cast to ThrowerPrx, with the context. The ice_response
 * action is built only when the call returns without throwing.
 */
package Test;

public abstract class AMI_Thrower_throwNonIceException extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwNonIceException __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwNonIceException(__ctx);
                return () -> ice_response();
            });
    }
}
