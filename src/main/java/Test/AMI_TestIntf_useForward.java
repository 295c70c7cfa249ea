/*
 * Calls useForward with a fresh ForwardHolder in the __start lambda; the callback passes f.value,
 * read when it runs, to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_useForward extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Forward f);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_useForward __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ForwardHolder f = new ForwardHolder();
                ((TestIntfPrx)__prx).useForward(f, __ctx);
                return () -> ice_response(f.value);
            });
    }
}
