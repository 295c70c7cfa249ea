/*
 * Asynchronous wrapper for opIntSeq2AMI: the work casts __prx to CPrx, makes the blocking call
 * with the context, and returns a lambda that forwards both lists to ice_response.
 */
package MetadataTest;

public abstract class AMI_C_opIntSeq2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Integer> __ret, java.util.List<Integer> outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opIntSeq2AMI __cb, java.util.List<Integer> inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                Ice.ListHolder<Integer> outArg = new Ice.ListHolder<Integer>();
                java.util.List<Integer> __ret = ((CPrx)__prx).opIntSeq2AMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
