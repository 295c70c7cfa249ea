/*
 * Forwards a, b, c and the context to throwUndeclaredC on the Thrower proxy. The completion action
 * calling ice_response is produced only after a normal return.
 */
package Test;

public abstract class AMI_Thrower_throwUndeclaredC extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((ThrowerPrx)__prx).throwUndeclaredC(a, b, c, __ctx);
                return () -> ice_response();
            });
    }
}
