/*
 * Invokes knownIntermediateAsBase in the __start lambda and, once it returns, yields a callback to
 * ice_response; concrete subclasses also define ice_exception for Ice.UserException.
 */
package Test;

public abstract class AMI_TestIntf_knownIntermediateAsBase extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((TestIntfPrx)__prx).knownIntermediateAsBase(__ctx);
                return () -> ice_response();
            });
    }
}
