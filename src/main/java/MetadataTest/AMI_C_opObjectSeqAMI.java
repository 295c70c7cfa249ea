/*
 * Object-array callback base: work given to __start calls opObjectSeqAMI with an ObjectSeqHolder
 * and returns a lambda passing both arrays to ice_response.
 */
package MetadataTest;

public abstract class AMI_C_opObjectSeqAMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Ice.Object[] __ret, Ice.Object[] outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opObjectSeqAMI __cb, Ice.Object[] inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                ObjectSeqHolder outArg = new ObjectSeqHolder();
                Ice.Object[] __ret = ((CPrx)__prx).opObjectSeqAMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
