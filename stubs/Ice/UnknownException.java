// Stand-in for the remote-object runtime: a servant failed with an exception that is not the runtime's.
package Ice;

public class UnknownException extends LocalException
{
    /**
     * Ice keeps this text in the field unknown; here it is only the message.
     */
    public
    UnknownException(String reason)
    {
        super(reason);
    }
}
