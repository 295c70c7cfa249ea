/*
 * Marshaling Facet delegate: getData reads a String from the reply after invoke, while setData
 * writes its argument before invoke and reads nothing back.
 */
package Test;

public class _FacetDelM extends _ServantDelM implements _FacetDel
{
    public String
    getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("getData", Ice.OperationMode.Nonmutating, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        String __ret = __is.readString();
        return __ret;
    }

    public void
    setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("setData", Ice.OperationMode.Normal, __ctx);
        // The argument must be written to the request stream before invoke() sends it.
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(data);
        __og.invoke();
    }
}
