/*
 * Adds opDerived, which takes only the request's Ice.Current, to the MyClass servant operations.
 */
package Test;

public interface _MyDerivedClassOperations extends _MyClassOperations
{
    void opDerived(Ice.Current __current);
}
