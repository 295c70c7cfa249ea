/*
 * Fetches a B from oneElementCycle in the __start lambda; the returned callback passes that same
 * reference to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_oneElementCycle extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_oneElementCycle __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                B __ret = ((TestIntfPrx)__prx).oneElementCycle(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
