/*
 * Delegate contract for RemoteObjectAdapter: getTestIntf returns a TestIntf proxy, deactivate
 * returns nothing, and both take the context map.
 */
package Test;

public interface _RemoteObjectAdapterDel extends Ice._ObjectDel
{
    TestIntfPrx getTestIntf(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
