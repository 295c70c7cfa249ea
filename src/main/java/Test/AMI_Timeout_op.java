/*
 * Calls op on the proxy, cast to TimeoutPrx, with the context. The ice_response action is returned
 * only if op returns normally.
 */
package Test;

public abstract class AMI_Timeout_op extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Timeout_op __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((TimeoutPrx)__prx).op(__ctx);
                return () -> ice_response();
            });
    }
}
