/*
 * Extends MyClass with the MyDerivedClass operation interfaces and declares no members of its own.
 */
package Test;

public interface MyDerivedClass extends MyClass, _MyDerivedClassOperations, _MyDerivedClassOperationsNC
{
}
