/*
 * Follows the same pattern for opStringMapAMI: the work runs the blocking call with a
 * StringMapHolder, and the returned lambda reads the holder and calls ice_response with both maps.
 */
package MetadataTest;

public abstract class AMI_C_opStringMapAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> __ret, java.util.Map<String, String> outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opStringMapAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                StringMapHolder outArg = new StringMapHolder();
                java.util.Map<String, String> __ret = ((CPrx)__prx).opStringMapAMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
