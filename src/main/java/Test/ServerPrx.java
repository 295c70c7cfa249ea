/*
 * Proxy type with no operations of its own beyond Ice.ObjectPrx.
 */
package Test;

public interface ServerPrx extends Ice.ObjectPrx
{
}
