/*
 * Empty interface: it declares no operations and adds no members.
 */
package Test;

public interface _ServantOperationsNC
{
}
