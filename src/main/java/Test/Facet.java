/*
 * Joins Servant with _FacetOperations and _FacetOperationsNC; adds no members.
 */
package Test;

public interface Facet extends Servant, _FacetOperations, _FacetOperationsNC
{
}
