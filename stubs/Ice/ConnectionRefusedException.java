// Stand-in for the remote-object runtime: no active adapter at the endpoint.
package Ice;

public class ConnectionRefusedException extends LocalException
{
}
