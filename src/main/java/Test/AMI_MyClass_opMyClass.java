/*
 * Sends one MyClassPrx through opMyClass and gets three back: the return value and two out
 * proxies, each in its own MyClassPrxHolder.
 */
package Test;

public abstract class AMI_MyClass_opMyClass extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(MyClassPrx __ret, MyClassPrx p2, MyClassPrx p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyClass __cb, MyClassPrx p1, java.util.Map __ctx)
    {
        __start(() ->
            {
                MyClassPrxHolder p2 = new MyClassPrxHolder();
                MyClassPrxHolder p3 = new MyClassPrxHolder();
                MyClassPrx __ret = ((MyClassPrx)__prx).opMyClass(p1, p2, p3, __ctx);
                // The out proxies follow the return value in declaration order, p2 then p3.
                return () -> ice_response(__ret, p2.value, p3.value);
            });
    }
}
