/*
 * Sends an SS1 and an SS2 to sequenceTest in the __start lambda; the returned callback passes the
 * SS result to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_sequenceTest extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(SS __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                SS __ret = ((TestIntfPrx)__prx).sequenceTest(p1, p2, __ctx);
                return () -> ice_response(__ret);
            });
    }
}
