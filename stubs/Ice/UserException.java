// Stand-in for the remote-object runtime: the base of the exceptions operations declare. Each type
// writes its own slice, then its base's; reading follows the same order.
package Ice;

public abstract class UserException extends Exception
{
    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
