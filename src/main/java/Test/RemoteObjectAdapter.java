/*
 * Servant-side type joining Ice.Object with both operations interfaces; it declares nothing
 * itself.
 */
package Test;

public interface RemoteObjectAdapter extends Ice.Object, _RemoteObjectAdapterOperations, _RemoteObjectAdapterOperationsNC
{
}
