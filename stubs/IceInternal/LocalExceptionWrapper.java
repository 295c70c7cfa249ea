// Stand-in for the remote-object runtime: a failure of a request, and whether it surely did not run.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;
    private final boolean _retry;

    public
    LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    public boolean
    retry()
    {
        return _retry;
    }
}
