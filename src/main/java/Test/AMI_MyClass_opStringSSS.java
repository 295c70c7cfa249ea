/*
 * Issues opStringSSS with three-dimensional string arrays in the __start lambda and returns a
 * callback passing both results to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opStringSSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][][] __ret, String[][][] p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                StringSSSHolder p3 = new StringSSSHolder();
                // The cast throws ClassCastException unless __prx really is a MyClassPrx.
                String[][][] __ret = ((MyClassPrx)__prx).opStringSSS(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
