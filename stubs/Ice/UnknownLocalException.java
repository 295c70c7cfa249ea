// Stand-in for the remote-object runtime: a servant failed with one of the runtime's exceptions.
package Ice;

/**
 * Extends LocalException here; in Ice it extends UnknownException, so a catch of UnknownException
 * there also takes it.
 */
public class UnknownLocalException extends LocalException
{
    public
    UnknownLocalException(String reason)
    {
        super(reason);
    }
}
