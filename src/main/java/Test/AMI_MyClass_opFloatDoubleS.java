/*
 * Calls opFloatDoubleS, the array form of opFloatDouble, filling FloatSHolder and DoubleSHolder as
 * two out parameters.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[] __ret, float[] p3, double[] p4);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleS __cb, float[] p1, double[] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                FloatSHolder p3 = new FloatSHolder();
                DoubleSHolder p4 = new DoubleSHolder();
                double[] __ret = ((MyClassPrx)__prx).opFloatDoubleS(p1, p2, p3, p4, __ctx);
                // Both holders are read only after the proxy call has returned.
                return () -> ice_response(__ret, p3.value, p4.value);
            });
    }
}
