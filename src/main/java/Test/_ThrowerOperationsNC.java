/*
 * Declares an empty operations interface with no methods for implementers to supply.
 */
package Test;

public interface _ThrowerOperationsNC
{
}
