// Stand-in for the remote-object runtime: the base of the callbacks through which a servant
// answers later, from any thread.
package IceInternal;

public class IncomingAsync
{
    private final Incoming _in;

    protected
    IncomingAsync(Incoming in)
    {
        _in = in;
        in.__async();
    }

    protected BasicStream
    __os()
    {
        return _in.os();
    }

    protected void
    __response()
    {
        _in.__send();
    }

    public void
    ice_exception(Exception ex)
    {
        if(ex instanceof Ice.UserException)
        {
            _in.__writeUserException((Ice.UserException)ex);
            _in.__send();
        }
        else
        {
            _in.__fail(ex);
        }
    }
}
