/*
 * Declares the client-side operations of the Servant proxy. Every operation comes as a pair: one
 * without a context, and one taking a Map context that is sent with the request. ServantPrxHelper
 * implements all of them, and callers normally obtain instances through its cast helpers.
 */
package Test;

import Ice.ObjectPrx;

import java.util.Map;

public interface ServantPrx extends ObjectPrx
{
    public void setValue(int value);

    public void setValue(int value, Map __ctx);

    public void setValueAsync(int value);

    public void setValueAsync(int value, Map __ctx);

    /**
     * The callback object, not a return value, carries the result of this asynchronous
     * setValueAsync call.
     */
    public void setValueAsync_async(AMI_Servant_setValueAsync __cb, int value);

    public void setValueAsync_async(AMI_Servant_setValueAsync __cb, int value, Map __ctx);

    public int getValue();

    public int getValue(Map __ctx);

    public int slowGetValue();

    public int slowGetValue(Map __ctx);

    public void releaseAsync();

    public void releaseAsync(Map __ctx);

    /**
     * The declared checked exception must be handled by callers on top of Ice's unchecked local
     * exceptions, the same as for removeFacet and release.
     */
    public void addFacet(String name, String data)
        throws AlreadyRegisteredException;

    public void addFacet(String name, String data, Map __ctx)
        throws AlreadyRegisteredException;

    public void removeFacet(String name)
        throws NotRegisteredException;

    public void removeFacet(String name, Map __ctx)
        throws NotRegisteredException;

    public int getTransientValue();

    public int getTransientValue(Map __ctx);

    public void setTransientValue(int value);

    public void setTransientValue(int value, Map __ctx);

    public void keepInCache();

    public void keepInCache(Map __ctx);

    public void release()
        throws NotRegisteredException;

    public void release(Map __ctx)
        throws NotRegisteredException;

    public void destroy();

    public void destroy(Map __ctx);
}
