// Stand-in for the remote-object runtime: the servant has no such operation.
package Ice;

public class OperationNotExistException extends LocalException
{
}
