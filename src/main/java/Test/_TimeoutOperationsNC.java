/*
 * Declares an empty interface in package Test, with no methods to implement.
 */
package Test;

public interface _TimeoutOperationsNC
{
}
