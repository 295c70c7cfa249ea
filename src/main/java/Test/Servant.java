/*
 * Joins Ice.Object with both Servant operation interfaces into one type and declares nothing else.
 */
package Test;

public interface Servant extends Ice.Object, _ServantOperations, _ServantOperationsNC
{
}
