/*
 * Calls paramTest1 with two fresh BHolders in the __start lambda; the callback passes p1 then p2
 * to ice_response, reading both when it runs.
 */
package Test;

public abstract class AMI_TestIntf_paramTest1 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B p1, B p2);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_paramTest1 __cb, java.util.Map __ctx)
    {
        __start(() ->
            {
                BHolder p1 = new BHolder();
                BHolder p2 = new BHolder();
                ((TestIntfPrx)__prx).paramTest1(p1, p2, __ctx);
                return () -> ice_response(p1.value, p2.value);
            });
    }
}
