/*
 * Operations a servant implements, each receiving the call's Ice.Current: one returns a
 * TestIntfPrx, the other returns nothing.
 */
package Test;

public interface _RemoteObjectAdapterOperations
{
    TestIntfPrx getTestIntf(Ice.Current __current);

    void deactivate(Ice.Current __current);
}
