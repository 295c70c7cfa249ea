/*
 * Calls opStringMyEnumD with dictionaries as untyped java.util.Map; the out dictionary lands in
 * StringMyEnumDHolder and is read only after the proxy call returns.
 */
package Test;

public abstract class AMI_MyClass_opStringMyEnumD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringMyEnumD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                StringMyEnumDHolder p3 = new StringMyEnumDHolder();
                java.util.Map __ret = ((MyClassPrx)__prx).opStringMyEnumD(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
