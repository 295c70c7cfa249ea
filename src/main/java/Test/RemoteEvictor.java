/*
 * Joins Ice.Object with both RemoteEvictor operation interfaces into one type and declares nothing
 * else.
 */
package Test;

public interface RemoteEvictor extends Ice.Object, _RemoteEvictorOperations, _RemoteEvictorOperationsNC
{
}
