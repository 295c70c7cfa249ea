/*
 * Empty interface with no operations; implementers provide nothing through it.
 */
package Test;

public interface _ServerFactoryOperationsNC
{
}
