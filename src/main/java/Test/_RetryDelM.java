/*
 * Marshaling Retry delegate. op writes its kill flag as a bool and shutdown sends no parameters;
 * both use invoke and read no reply, because they return void.
 */
package Test;

public class _RetryDelM extends Ice._ObjectDelM implements _RetryDel
{
    public void
    op(boolean kill, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("op", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeBool(kill);
        __og.invoke();
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }
}
