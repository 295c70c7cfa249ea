/*
 * Sends bin to dictionaryTest in the __start lambda with a BDictHolder for bout, returning a
 * callback that delivers the returned map and bout's map, in that order.
 */
package Test;

public abstract class AMI_TestIntf_dictionaryTest extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map bout);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_dictionaryTest __cb, java.util.Map bin, java.util.Map __ctx)
    {
        __start(() ->
            {
                BDictHolder bout = new BDictHolder();
                java.util.Map __ret = ((TestIntfPrx)__prx).dictionaryTest(bin, bout, __ctx);
                return () -> ice_response(__ret, bout.value);
            });
    }
}
