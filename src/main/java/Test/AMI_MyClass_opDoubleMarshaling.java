/*
 * Sends a double and a double array through opDoubleMarshaling and reports only completion through
 * ice_response.
 */
package Test;

public abstract class AMI_MyClass_opDoubleMarshaling extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opDoubleMarshaling __cb, double p1, double[] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((MyClassPrx)__prx).opDoubleMarshaling(p1, p2, __ctx);
                return () -> ice_response();
            });
    }
}
