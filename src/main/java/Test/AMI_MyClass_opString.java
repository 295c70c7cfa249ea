/*
 * Calls opString, whose out string comes back in Ice.StringHolder and reaches ice_response after
 * the returned String.
 */
package Test;

public abstract class AMI_MyClass_opString extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret, String p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opString __cb, String p1, String p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                Ice.StringHolder p3 = new Ice.StringHolder();
                String __ret = ((MyClassPrx)__prx).opString(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
