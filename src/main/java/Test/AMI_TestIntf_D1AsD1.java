/*
 * Fetches a D1 from D1AsD1 in the __start lambda and returns a callback delivering it to
 * ice_response.
 */
package Test;

public abstract class AMI_TestIntf_D1AsD1 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(D1 __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_D1AsD1 __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                D1 __ret = ((TestIntfPrx)__prx).D1AsD1(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
