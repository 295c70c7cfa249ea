/*
 * Calls SUnknownAsObject in the __start lambda; the returned callback passes the result, typed as
 * Ice.Object, to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_SUnknownAsObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Ice.Object __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_SUnknownAsObject __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                Ice.Object __ret = ((TestIntfPrx)__prx).SUnknownAsObject(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
