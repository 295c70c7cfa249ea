/*
 * Makes the void opVoid proxy call in the __start lambda and returns a callback invoking the
 * no-argument ice_response.
 */
package Test;

public abstract class AMI_MyClass_opVoid extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opVoid __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                ((MyClassPrx)__prx).opVoid(__ctx);
                return () -> ice_response();
            });
    }
}
