/*
 * Calls opMyEnum, whose out enum arrives in MyEnumHolder and is passed to ice_response after the
 * returned MyEnum.
 */
package Test;

public abstract class AMI_MyClass_opMyEnum extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(MyEnum __ret, MyEnum p2);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyEnum __cb, MyEnum p1, java.util.Map __ctx)
    {
        __start(() ->
            {
                MyEnumHolder p2 = new MyEnumHolder();
                MyEnum __ret = ((MyClassPrx)__prx).opMyEnum(p1, p2, __ctx);
                return () -> ice_response(__ret, p2.value);
            });
    }
}
