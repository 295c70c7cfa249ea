/*
 * Servant-side Retry type combining Ice.Object with both Retry operations interfaces.
 */
package Test;

public interface Retry extends Ice.Object, _RetryOperations, _RetryOperationsNC
{
}
