/*
 * Calls nonmutatingAbort in the __start lambda and, once it returns, yields a callback that calls
 * ice_response.
 */
package Test;

public abstract class AMI_TestIntf_nonmutatingAbort extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_nonmutatingAbort __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((TestIntfPrx)__prx).nonmutatingAbort(__ctx);
                return () -> ice_response();
            });
    }
}
