/*
 * Fetches a B from twoElementCycle in the __start lambda and returns a callback handing that
 * reference to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_twoElementCycle extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_twoElementCycle __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                B __ret = ((TestIntfPrx)__prx).twoElementCycle(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
