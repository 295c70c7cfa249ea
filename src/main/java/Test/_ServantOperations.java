/*
 * Declares the operations a Servant implementation must provide, each receiving the Ice.Current of
 * the request. setValueAsync uses asynchronous dispatch, so its implementation reports completion
 * through the AMD_Servant_setValueAsync callback instead of returning a value.
 */
package Test;

public interface _ServantOperations
{
    void setValue(int value, Ice.Current __current);

    void setValueAsync_async(AMD_Servant_setValueAsync __cb, int value, Ice.Current __current);

    int getValue(Ice.Current __current);

    int slowGetValue(Ice.Current __current);

    void releaseAsync(Ice.Current __current);

    void addFacet(String name, String data, Ice.Current __current)
        throws AlreadyRegisteredException;

    void removeFacet(String name, Ice.Current __current)
        throws NotRegisteredException;

    int getTransientValue(Ice.Current __current);

    void setTransientValue(int value, Ice.Current __current);

    void keepInCache(Ice.Current __current);

    void release(Ice.Current __current)
        throws NotRegisteredException;

    void destroy(Ice.Current __current);
}
