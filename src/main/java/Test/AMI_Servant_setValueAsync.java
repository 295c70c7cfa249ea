/*
 * Sends value to ServantPrx.setValueAsync inside the __start lambda; ice_response is reached only
 * through the callback returned after that call completes.
 */
package Test;

public abstract class AMI_Servant_setValueAsync extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Servant_setValueAsync __cb, int value, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ServantPrx)__prx).setValueAsync(value, __ctx);
                return () -> ice_response();
            });
    }
}
