/*
 * Joins Ice.Object with both ServerManager operations interfaces and adds no members.
 */
package Test;

public interface ServerManager extends Ice.Object, _ServerManagerOperations,
           _ServerManagerOperationsNC
{
}
