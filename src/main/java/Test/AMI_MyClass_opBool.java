/*
 * Runs opBool through __start, and subclasses receive the outcome in ice_response.
 */
package Test;

public abstract class AMI_MyClass_opBool extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret, boolean p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBool __cb, boolean p1, boolean p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                Ice.BooleanHolder p3 = new Ice.BooleanHolder();
                // Casts the generic proxy to MyClassPrx so the typed opBool can fill p3.
                boolean __ret = ((MyClassPrx)__prx).opBool(p1, p2, p3, __ctx);
                // p3.value is read only after opBool has filled it.
                return () -> ice_response(__ret, p3.value);
            });
    }
}
