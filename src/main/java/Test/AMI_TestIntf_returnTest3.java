/*
 * Passes the inputs p1 and p2 to returnTest3 in the __start lambda; the callback delivers only the
 * returned B to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_returnTest3 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map __ctx)
    {
        __start(() ->
            {
                B __ret = ((TestIntfPrx)__prx).returnTest3(p1, p2, __ctx);
                return () -> ice_response(__ret);
            });
    }
}
