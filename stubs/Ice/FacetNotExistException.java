// Stand-in for the remote-object runtime: no servant with that facet.
package Ice;

public class FacetNotExistException extends LocalException
{
}
