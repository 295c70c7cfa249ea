/*
 * Typed proxy for Forward that adds no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface ForwardPrx extends Ice.ObjectPrx
{
}
