/*
 * Calls opByteSS with nested byte arrays; the returned value and the contents of the ByteSSHolder
 * are captured once the proxy call returns, then given to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opByteSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte[][] __ret, byte[][] p3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteSS __cb, byte[][] p1, byte[][] p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                ByteSSHolder p3 = new ByteSSHolder();
                byte[][] __ret = ((MyClassPrx)__prx).opByteSS(p1, p2, p3, __ctx);
                return () -> ice_response(__ret, p3.value);
            });
    }
}
