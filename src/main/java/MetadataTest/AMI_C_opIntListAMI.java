/*
 * Subclasses implement ice_response; __invoke hands __start work that calls opIntListAMI with a
 * new IntListHolder and returns a lambda reporting the return value and holder contents.
 */
package MetadataTest;

public abstract class AMI_C_opIntListAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Integer> __ret, java.util.List<Integer> outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opIntListAMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                IntListHolder outArg = new IntListHolder();
                java.util.List<Integer> __ret = ((CPrx)__prx).opIntListAMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
