/*
 * The outer lambda makes the blocking opStringSS call with two-dimensional string arrays, and the
 * inner lambda delivers its results.
 */
package Test;

public abstract class AMI_MyClass_opStringSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][] __ret, String[][] p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSS __cb, String[][] p1, String[][] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                // A fresh holder is made on each run to receive the out parameter p3.
                StringSSHolder p3 = new StringSSHolder();
                String[][] __ret = ((MyClassPrx)__prx).opStringSS(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
