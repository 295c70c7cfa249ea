/*
 * Empty counterpart for operations without Ice.Current; it extends the MyClass one and adds
 * nothing.
 */
package Test;

public interface _MyDerivedClassOperationsNC extends _MyClassOperationsNC
{
}
