/*
 * Calls opBoolS with a pair of boolean arrays, then delivers the returned array and the out array
 * to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opBoolS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean[] __ret, boolean[] p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                BoolSHolder p3 = new BoolSHolder();
                boolean[] __ret = ((MyClassPrx)__prx).opBoolS(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
