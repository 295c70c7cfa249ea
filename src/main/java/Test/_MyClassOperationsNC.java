/*
 * Empty interface for MyClass operations without the Ice.Current parameter; it declares no
 * methods.
 */
package Test;

public interface _MyClassOperationsNC
{
}
