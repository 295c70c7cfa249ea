/*
 * Calls sleep with delay and the context on the Timeout proxy. The ice_response action follows
 * only a normal return from sleep.
 */
package Test;

public abstract class AMI_Timeout_sleep extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Timeout_sleep __cb, int delay, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((TimeoutPrx)__prx).sleep(delay, __ctx);
                return () -> ice_response();
            });
    }
}
