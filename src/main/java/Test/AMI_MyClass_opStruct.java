/*
 * Sends opStruct with two Structure inputs inside the __start lambda; the returned callback passes
 * the result and p3's Structure to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opStruct extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Structure __ret, Structure p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStruct __cb, Structure p1, Structure p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                // The holder is created inside the lambda, so each run gets its own.
                StructureHolder p3 = new StructureHolder();
                Structure __ret = ((MyClassPrx)__prx).opStruct(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
