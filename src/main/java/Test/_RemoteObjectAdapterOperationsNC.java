/*
 * Empty interface that declares no operations, so implementing it requires no methods.
 */
package Test;

public interface _RemoteObjectAdapterOperationsNC
{
}
