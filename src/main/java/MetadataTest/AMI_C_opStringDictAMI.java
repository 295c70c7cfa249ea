/*
 * String-map callback base: __start receives work that calls opStringDictAMI with the context and
 * a fresh StringDictHolder, then returns a lambda giving ice_response the returned and out maps.
 */
package MetadataTest;

public abstract class AMI_C_opStringDictAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, String> __ret, java.util.Map<String, String> outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opStringDictAMI __cb, java.util.Map<String, String> inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                StringDictHolder outArg = new StringDictHolder();
                java.util.Map<String, String> __ret = ((CPrx)__prx).opStringDictAMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
