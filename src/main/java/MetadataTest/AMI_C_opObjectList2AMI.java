/*
 * Callback base for object lists: the work creates an Ice.ListHolder and runs opObjectList2AMI
 * with the context on __prx as a CPrx, then returns a lambda delivering both lists.
 */
package MetadataTest;

public abstract class AMI_C_opObjectList2AMI extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Ice.Object> __ret, java.util.List<Ice.Object> outArg);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_C_opObjectList2AMI __cb, java.util.List<Ice.Object> inArg, java.util.Map<String, String> __ctx)
    {
        __start(() ->
            {
                Ice.ListHolder<Ice.Object> outArg = new Ice.ListHolder<Ice.Object>();
                java.util.List<Ice.Object> __ret = ((CPrx)__prx).opObjectList2AMI(inArg, outArg, __ctx);
                return () -> ice_response(__ret, outArg.value);
            });
    }
}
