/*
 * Combines Ice.Object with the _COperations and _COperationsNC interfaces into one servant type.
 */
package MetadataTest;

public interface C extends Ice.Object, _COperations, _COperationsNC
{
}
