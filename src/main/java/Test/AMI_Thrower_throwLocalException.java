/*
 * Calls throwLocalException on the Thrower proxy with the given context. The action that calls
 * ice_response is returned only if that call returns normally.
 */
package Test;

public abstract class AMI_Thrower_throwLocalException extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwLocalException __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwLocalException(__ctx);
                return () -> ice_response();
            });
    }
}
