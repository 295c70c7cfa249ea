/*
 * Facet servant operations: getData and setData, added to the inherited _ServantOperations.
 */
package Test;

public interface _FacetOperations extends _ServantOperations
{
    String getData(Ice.Current __current);

    void setData(String data, Ice.Current __current);
}
