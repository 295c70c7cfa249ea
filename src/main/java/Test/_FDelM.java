/*
 * Marshaling delegate for F: each call opens an Outgoing for the named operation, invokes it, then
 * reads the String result from the reply stream.
 */
package Test;

public class _FDelM extends Ice._ObjectDelM implements _FDel
{
    public String
    callE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("callE", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The result can be read only after invoke() has filled the reply stream.
        String __ret = __is.readString();
        return __ret;
    }

    public String
    callF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("callF", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        String __ret = __is.readString();
        return __ret;
    }
}
