/*
 * In-process RemoteObjectAdapter delegate. Each method builds an Ice.Current for the named
 * operation in Normal mode and calls the local RemoteObjectAdapter servant directly, returning its
 * TestIntf proxy without encoding it.
 */
package Test;

public class _RemoteObjectAdapterDelD extends Ice._ObjectDelD implements _RemoteObjectAdapterDel
{
    public TestIntfPrx
    getTestIntf(java.util.Map __ctx)
    {
        Ice.Current __current = __current("getTestIntf", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, RemoteObjectAdapter.class).getTestIntf(__current);
    }

    public void
    deactivate(java.util.Map __ctx)
    {
        Ice.Current __current = __current("deactivate", Ice.OperationMode.Normal, __ctx);
        __servant(__current, RemoteObjectAdapter.class).deactivate(__current);
    }
}
