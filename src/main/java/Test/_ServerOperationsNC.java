/*
 * Empty interface; Server servants implement nothing through it.
 */
package Test;

public interface _ServerOperationsNC
{
}
