/*
 * Sends Timeout calls as requests by writing each argument into the outgoing stream and then
 * invoking. None of these calls reads a result or filters user exceptions.
 */
package Test;

public class _TimeoutDelM extends Ice._ObjectDelM implements _TimeoutDel
{
    public void
    op(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("op", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    sendData(byte[] data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("sendData", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The byte array is written as one sequence, which ___sendData reads back with
        // readByteSeq.
        __os.writeByteSeq(data);
        __og.invoke();
    }

    public void
    sleep(int delay, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("sleep", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // One int is written, matching the single readInt in ___sleep.
        __os.writeInt(delay);
        __og.invoke();
    }

    public void
    holdAdapter(int timeout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("holdAdapter", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The timeout int is written for ___holdAdapter to read back.
        __os.writeInt(timeout);
        __og.invoke();
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        // A bare request with no arguments.
        __og.invoke();
    }
}
