/*
 * Marshaling RemoteObjectAdapter delegate. Neither operation sends in-parameters, and both use
 * invoke because neither declares user exceptions.
 */
package Test;

public class _RemoteObjectAdapterDelM extends Ice._ObjectDelM implements _RemoteObjectAdapterDel
{
    public TestIntfPrx
    getTestIntf(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("getTestIntf", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        // After invoke returns, the reply stream holds only the encoded TestIntf proxy, which
        // TestIntfPrxHelper decodes.
        IceInternal.BasicStream __is = __og.is();
        TestIntfPrx __ret = TestIntfPrxHelper.__read(__is);
        return __ret;
    }

    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("deactivate", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }
}
