// Stand-in for the remote-object runtime: a servant threw a user exception the operation does not declare.
package Ice;

/**
 * Extends LocalException here; in Ice it extends UnknownException, so a catch of UnknownException
 * there also takes it.
 */
public class UnknownUserException extends LocalException
{
    public
    UnknownUserException(String reason)
    {
        super(reason);
    }
}
