/*
 * Passes a and b to throwBasB in the __start lambda; after it returns the callback calls
 * ice_response, and subclasses must also supply ice_exception for Ice.UserException.
 */
package Test;

public abstract class AMI_Thrower_throwBasB extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwBasB __cb, int a, int b, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwBasB(a, b, __ctx);
                return () -> ice_response();
            });
    }
}
