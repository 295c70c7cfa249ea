/*
 * Remote delegate for opDerived: it opens an outgoing request with no parameters and invokes it,
 * reading nothing back because the operation returns void.
 */
package Test;

public class _MyDerivedClassDelM extends _MyClassDelM implements _MyDerivedClassDel
{
    public void
    opDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opDerived", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }
}
