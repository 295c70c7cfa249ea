/*
 * Proxy type for SBSKnownDerived that adds no operations beyond those of SBasePrx.
 */
package Test;

public interface SBSKnownDerivedPrx extends SBasePrx
{
}
