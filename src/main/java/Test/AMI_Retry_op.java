/*
 * Passes the kill flag to RetryPrx.op inside the __start lambda, then returns a callback that
 * calls ice_response.
 */
package Test;

public abstract class AMI_Retry_op extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Retry_op __cb, boolean kill, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((RetryPrx)__prx).op(kill, __ctx);
                return () -> ice_response();
            });
    }
}
