/*
 * Calls pid in the __start lambda and returns a callback passing the int result to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_pid extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_pid __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                int __ret = ((TestIntfPrx)__prx).pid(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
