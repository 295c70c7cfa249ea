/*
 * Calls paramTest4 with one BHolder in the __start lambda; the callback delivers the returned B
 * and then p.value to ice_response.
 */
package Test;

public abstract class AMI_TestIntf_paramTest4 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret, B p);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_paramTest4 __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                BHolder p = new BHolder();
                B __ret = ((TestIntfPrx)__prx).paramTest4(p, __ctx);
                return () -> ice_response(__ret, p.value);
            });
    }
}
