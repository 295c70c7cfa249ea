/*
 * Joins Ice.Object with both MyClass operation interfaces into one type and declares nothing of
 * its own.
 */
package Test;

public interface MyClass extends Ice.Object, _MyClassOperations, _MyClassOperationsNC
{
}
