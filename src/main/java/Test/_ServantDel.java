/*
 * Delegate contract for Servant calls, implemented both by an in-process delegate and by a
 * marshaling delegate, and each method ends with the per-call context map. getValue, slowGetValue
 * and getTransientValue return an int, and all other methods return void.
 */
package Test;

public interface _ServantDel extends Ice._ObjectDel
{
    void setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addFacet, removeFacet and release are the only operations here that declare user exceptions
     * besides the wrapper.
     */
    void addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException;

    void removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException;

    int getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException;

    void destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
