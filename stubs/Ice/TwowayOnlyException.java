// Stand-in for the remote-object runtime: a oneway proxy called an operation that needs a reply.
package Ice;

public class TwowayOnlyException extends LocalException
{
    public
    TwowayOnlyException(String reason)
    {
        super(reason);
    }
}
