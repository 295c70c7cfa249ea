/*
 * Delegate contract for Retry: op carries a single boolean kill flag, and shutdown carries nothing
 * beyond the context map.
 */
package Test;

public interface _RetryDel extends Ice._ObjectDel
{
    void op(boolean kill, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
