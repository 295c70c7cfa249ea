/*
 * Sends the data array and the context through sendData on the Timeout proxy. The ice_response
 * action is built only when that call completes normally.
 */
package Test;

public abstract class AMI_Timeout_sendData extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Timeout_sendData __cb, byte[] data, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((TimeoutPrx)__prx).sendData(data, __ctx);
                return () -> ice_response();
            });
    }
}
