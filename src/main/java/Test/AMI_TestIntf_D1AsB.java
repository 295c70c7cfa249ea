/*
 * Fetches a B from D1AsB in the __start lambda and returns a callback that hands that B to
 * ice_response.
 */
package Test;

public abstract class AMI_TestIntf_D1AsB extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_D1AsB __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                B __ret = ((TestIntfPrx)__prx).D1AsB(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
