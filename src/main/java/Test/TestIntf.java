/*
 * Server-side type that joins Ice.Object with both operation interfaces it extends.
 */
package Test;

public interface TestIntf extends Ice.Object, _TestIntfOperations, _TestIntfOperationsNC
{
}
