/*
 * Calls SBSKnownDerivedAsSBSKnownDerived in the __start lambda and returns a callback that passes
 * the SBSKnownDerived result to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(SBSKnownDerived __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                // If this call throws, no callback is returned from this lambda, so ice_response
                // is not reached here.
                SBSKnownDerived __ret = ((TestIntfPrx)__prx).SBSKnownDerivedAsSBSKnownDerived(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
