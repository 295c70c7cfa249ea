/*
 * Marks a Thrower servant: an Ice.Object carrying both Thrower operation interfaces.
 */
package Test;

public interface Thrower extends Ice.Object, _ThrowerOperations, _ThrowerOperationsNC
{
}
