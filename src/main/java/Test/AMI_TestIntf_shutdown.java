/*
 * Calls shutdown on the TestIntfPrx in the __start lambda and returns a callback that calls
 * ice_response.
 */
package Test;

public abstract class AMI_TestIntf_shutdown extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_shutdown __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((TestIntfPrx)__prx).shutdown(__ctx);
                return () -> ice_response();
            });
    }
}
