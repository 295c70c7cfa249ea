/*
 * Joins Ice.Object with both Server operations interfaces and adds no members.
 */
package Test;

public interface Server extends Ice.Object, _ServerOperations, _ServerOperationsNC
{
}
