/*
 * Declares an empty operations interface, so implementers have no methods to provide.
 */
package Test;

public interface _TestLocatorOperations
{
}
