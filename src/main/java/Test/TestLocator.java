/*
 * Combines Ice.Object, Ice.Locator and both operation interfaces into one type, adding no members.
 */
package Test;

public interface TestLocator extends Ice.Object, _TestLocatorOperations, _TestLocatorOperationsNC, Ice.Locator
{
}
