/*
 * In-process delegate for opDerived: it builds an Ice.Current in Normal mode and calls the local
 * MyDerivedClass servant directly, without encoding anything.
 */
package Test;

public class _MyDerivedClassDelD extends _MyClassDelD implements _MyDerivedClassDel
{
    public void
    opDerived(java.util.Map __ctx)
    {
        Ice.Current __current = __current("opDerived", Ice.OperationMode.Normal, __ctx);
        __servant(__current, MyDerivedClass.class).opDerived(__current);
    }
}
