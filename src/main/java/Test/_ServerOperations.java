/*
 * Server declares no operations of its own, so this interface is empty.
 */
package Test;

public interface _ServerOperations
{
}
