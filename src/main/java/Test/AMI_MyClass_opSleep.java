/*
 * Passes the int p through opSleep, and ice_response, which takes no arguments, signals
 * completion.
 */
package Test;

public abstract class AMI_MyClass_opSleep extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opSleep __cb, int p, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((MyClassPrx)__prx).opSleep(p, __ctx);
                return () -> ice_response();
            });
    }
}
