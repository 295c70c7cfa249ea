/*
 * Joins Ice.Object with both ServerFactory operations interfaces and adds no members.
 */
package Test;

public interface ServerFactory extends Ice.Object, _ServerFactoryOperations,
           _ServerFactoryOperationsNC
{
}
