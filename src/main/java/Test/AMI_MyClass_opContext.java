/*
 * Sends only __ctx through opContext, and ice_response receives the map that the operation
 * returns.
 */
package Test;

public abstract class AMI_MyClass_opContext extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opContext __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                java.util.Map __ret = ((MyClassPrx)__prx).opContext(__ctx);
                return () -> ice_response(__ret);
            });
    }
}
