// Stand-in for the remote-object runtime: the adapter went away before the reply.
package Ice;

public class ConnectionLostException extends LocalException
{
}
