/*
 * Calls opShortIntD with dictionaries as untyped java.util.Map; the returned map and the contents
 * of the ShortIntDHolder are handed to ice_response together.
 */
package Test;

public abstract class AMI_MyClass_opShortIntD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntD __cb, java.util.Map p1, java.util.Map p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                ShortIntDHolder p3 = new ShortIntDHolder();
                java.util.Map __ret = ((MyClassPrx)__prx).opShortIntD(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
