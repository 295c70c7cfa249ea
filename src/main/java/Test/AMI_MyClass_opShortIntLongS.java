/*
 * Calls opShortIntLongS, the array form: ShortSHolder, IntSHolder and LongSHolder collect the
 * three out arrays.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLongS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long[] __ret, short[] p4, int[] p5, long[] p6);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLongS __cb, short[] p1, int[] p2, long[] p3, java.util.Map __ctx)
    {
        __start(() ->
            {
                ShortSHolder p4 = new ShortSHolder();
                IntSHolder p5 = new IntSHolder();
                LongSHolder p6 = new LongSHolder();
                long[] __ret = ((MyClassPrx)__prx).opShortIntLongS(p1, p2, p3, p4, p5, p6, __ctx);
                // All three holders are read only after the proxy call returns, and ice_response
                // gets them after the returned long array.
                return () -> ice_response(__ret, p4.value, p5.value, p6.value);
            });
    }
}
