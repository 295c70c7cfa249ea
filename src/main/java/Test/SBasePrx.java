/*
 * Proxy type for SBase with no calls beyond those of Ice.ObjectPrx.
 */
package Test;

public interface SBasePrx extends Ice.ObjectPrx
{
}
