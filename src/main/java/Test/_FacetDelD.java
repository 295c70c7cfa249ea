/*
 * Direct Facet delegate: builds the Ice.Current and calls the local servant. getData is marked
 * Nonmutating and setData Normal, the same as in the marshaling delegate.
 */
package Test;

public class _FacetDelD extends _ServantDelD implements _FacetDel
{
    public String
    getData(java.util.Map __ctx)
    {
        Ice.Current __current = __current("getData", Ice.OperationMode.Nonmutating, __ctx);
        return __servant(__current, Facet.class).getData(__current);
    }

    public void
    setData(String data, java.util.Map __ctx)
    {
        Ice.Current __current = __current("setData", Ice.OperationMode.Normal, __ctx);
        __servant(__current, Facet.class).setData(data, __current);
    }
}
