/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package MetadataTest;

public interface _COperationsNC
{
}
