/*
 * Calls opByteSOneway, which has no results, so ice_response takes no arguments and only signals
 * completion.
 */
package Test;

public abstract class AMI_MyClass_opByteSOneway extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteSOneway __cb, byte[] p, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((MyClassPrx)__prx).opByteSOneway(p, __ctx);
                return () -> ice_response();
            });
    }
}
