/*
 * Adds nothing to _ServantOperationsNC; it only names the Facet variant.
 */
package Test;

public interface _FacetOperationsNC extends _ServantOperationsNC
{
}
