/*
 * Client view of the remote adapter: getTestIntf and deactivate, each with an optional context
 * map.
 */
package Test;

public interface RemoteObjectAdapterPrx extends Ice.ObjectPrx
{
    public TestIntfPrx getTestIntf();
    public TestIntfPrx getTestIntf(java.util.Map __ctx);

    public void deactivate();
    public void deactivate(java.util.Map __ctx);
}
