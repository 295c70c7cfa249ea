/*
 * Calls opFloatDouble, which has two out values: a float in Ice.FloatHolder and a double in
 * Ice.DoubleHolder.
 */
package Test;

public abstract class AMI_MyClass_opFloatDouble extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double __ret, float p3, double p4);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDouble __cb, float p1, double p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                Ice.FloatHolder p3 = new Ice.FloatHolder();
                Ice.DoubleHolder p4 = new Ice.DoubleHolder();
                double __ret = ((MyClassPrx)__prx).opFloatDouble(p1, p2, p3, p4, __ctx);
                // ice_response expects the return value first, then p3, then p4.
                return () -> ice_response(__ret, p3.value, p4.value);
            });
    }
}
