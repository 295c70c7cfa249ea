/*
 * Direct delegate for F: for each operation it builds an Ice.Current, looks up the F servant and
 * calls it with no marshaling; both operations use Normal mode.
 */
package Test;

public class _FDelD extends Ice._ObjectDelD implements _FDel
{
    public String
    callE(java.util.Map __ctx)
    {
        Ice.Current __current = __current("callE", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, F.class).callE(__current);
    }

    public String
    callF(java.util.Map __ctx)
    {
        Ice.Current __current = __current("callF", Ice.OperationMode.Normal, __ctx);
        return __servant(__current, F.class).callF(__current);
    }
}
