// Stand-in for the remote-object runtime: the base of the runtime's own failures.
package Ice;

public class LocalException extends RuntimeException
{
    public
    LocalException()
    {
    }

    public
    LocalException(String reason)
    {
        super(reason);
    }
}
