/*
 * Handles the nested-array form, opBoolSS: __invoke gives __start a step that calls the proxy, and
 * that step returns the ice_response action.
 */
package Test;

public abstract class AMI_MyClass_opBoolSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean[][] __ret, boolean[][] p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                BoolSSHolder p3 = new BoolSSHolder();
                boolean[][] __ret = ((MyClassPrx)__prx).opBoolSS(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
