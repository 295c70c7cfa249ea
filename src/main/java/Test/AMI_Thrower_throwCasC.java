/*
 * Forwards a, b and c to throwCasC in the __start lambda; the callback to ice_response exists only
 * after a normal return, and subclasses also implement ice_exception for Ice.UserException.
 */
package Test;

public abstract class AMI_Thrower_throwCasC extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwCasC __cb, int a, int b, int c, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwCasC(a, b, c, __ctx);
                return () -> ice_response();
            });
    }
}
