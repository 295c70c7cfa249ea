/*
 * Combines Ice.Object with both Timeout operation interfaces into a single interface.
 */
package Test;

public interface Timeout extends Ice.Object, _TimeoutOperations, _TimeoutOperationsNC
{
}
