/*
 * Runs opDerived through a MyDerivedClassPrx cast inside the __start lambda, returning a callback
 * that calls ice_response with no arguments.
 */
package Test;

public abstract class AMI_MyDerivedClass_opDerived extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((MyDerivedClassPrx)__prx).opDerived(__ctx);
                return () -> ice_response();
            });
    }
}
