/*
 * Empty operation set for F; it declares no methods of its own.
 */
package Test;

public interface _FOperationsNC
{
}
