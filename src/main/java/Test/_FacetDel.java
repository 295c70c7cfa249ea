/*
 * Facet delegate contract: getData and setData, plus everything inherited from _ServantDel.
 */
package Test;

public interface _FacetDel extends _ServantDel
{
    String getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
