// Stand-in for the remote-object runtime: no servant with that identity.
package Ice;

public class ObjectNotExistException extends LocalException
{
}
