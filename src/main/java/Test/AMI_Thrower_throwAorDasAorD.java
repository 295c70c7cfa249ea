/*
 * Sends a to throwAorDasAorD in the __start lambda; if it returns, the callback calls
 * ice_response, and subclasses also implement ice_exception for Ice.UserException.
 */
package Test;

public abstract class AMI_Thrower_throwAorDasAorD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwAorDasAorD __cb, int a, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwAorDasAorD(a, __ctx);
                return () -> ice_response();
            });
    }
}
