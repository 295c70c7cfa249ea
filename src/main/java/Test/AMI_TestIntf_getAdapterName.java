/*
 * Calls getAdapterName in the __start lambda and returns a callback that passes the returned
 * String to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_getAdapterName extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_getAdapterName __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                String __ret = ((TestIntfPrx)__prx).getAdapterName(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
