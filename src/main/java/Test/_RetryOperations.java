/*
 * Servant-side Retry operations, each taking the request's Ice.Current as its last argument.
 */
package Test;

public interface _RetryOperations
{
    void op(boolean kill, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
