/*
 * Calls paramTest2 with holders in p2, p1 order, and the callback keeps that order, so
 * ice_response's first argument is the value held by p2.
 */
package Test;

public abstract class AMI_TestIntf_paramTest2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B p2, B p1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_paramTest2 __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                BHolder p2 = new BHolder();
                BHolder p1 = new BHolder();
                ((TestIntfPrx)__prx).paramTest2(p2, p1, __ctx);
                return () -> ice_response(p2.value, p1.value);
            });
    }
}
