/*
 * Calls SBaseAsSBase in the __start lambda and returns a callback delivering the SBase result to
 * ice_response.
 */
package Test;

public abstract class AMI_TestIntf_SBaseAsSBase extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(SBase __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_SBaseAsSBase __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                SBase __ret = ((TestIntfPrx)__prx).SBaseAsSBase(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
