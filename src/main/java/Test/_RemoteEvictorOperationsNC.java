/*
 * Empty variant for operations without Ice.Current; it declares no methods.
 */
package Test;

public interface _RemoteEvictorOperationsNC
{
}
