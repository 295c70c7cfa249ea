/*
 * Joins Ice.Object with _FOperations and _FOperationsNC; declares nothing itself.
 */
package Test;

public interface F extends Ice.Object, _FOperations, _FOperationsNC
{
}
