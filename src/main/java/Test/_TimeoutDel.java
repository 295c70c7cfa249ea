/*
 * Defines the delegate contract for Timeout calls. Each method takes its arguments followed by a
 * request context map, and each may raise LocalExceptionWrapper.
 */
package Test;

public interface _TimeoutDel extends Ice._ObjectDel
{
    void op(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendData(byte[] data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sleep(int delay, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void holdAdapter(int timeout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
