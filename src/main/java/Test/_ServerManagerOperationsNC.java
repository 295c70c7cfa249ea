/*
 * Empty interface declaring no operations for ServerManager implementers.
 */
package Test;

public interface _ServerManagerOperationsNC
{
}
