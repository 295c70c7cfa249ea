/*
 * Callback base for int arrays: __start gets work that calls opIntSeqAMI on the CPrx and hands the
 * returned array and the IntSeqHolder value to ice_response.
 */
package MetadataTest;

public abstract class AMI_C_opIntSeqAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] __ret, int[] outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opIntSeqAMI __cb, int[] inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                IntSeqHolder outArg = new IntSeqHolder();
                int[] __ret = ((CPrx)__prx).opIntSeqAMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
