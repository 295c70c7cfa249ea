/*
 * Sends one int array through opIntS, and ice_response receives the returned array; there are no
 * out parameters.
 */
package Test;

public abstract class AMI_MyClass_opIntS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opIntS __cb, int[] p, java.util.Map __ctx)
    {
        __start(() ->
            {
                int[] __ret = ((MyClassPrx)__prx).opIntS(p, __ctx);
                return () -> ice_response(__ret);
            });
    }
}
