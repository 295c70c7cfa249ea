/*
 * Servant operations for F; each receives the Ice.Current of its call.
 */
package Test;

public interface _FOperations
{
    String callE(Ice.Current __current);

    String callF(Ice.Current __current);
}
