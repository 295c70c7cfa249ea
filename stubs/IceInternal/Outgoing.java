// Stand-in for the remote-object runtime: a marshaled request. Its parameters go out as bytes to
// the adapter found under the endpoint, and the reply comes back as bytes.
package IceInternal;

public final class Outgoing
{
    private final Ice.Communicator _communicator;
    private final String _endpoint;
    private final boolean _oneway;
    private final Ice.Current _current;
    private final BasicStream _os;
    private BasicStream _is;

    public
    Outgoing(Ice.Communicator communicator, String endpoint, boolean oneway, Ice.Current current)
    {
        _communicator = communicator;
        _endpoint = endpoint;
        _oneway = oneway;
        _current = current;
        _os = new BasicStream(communicator);
    }

    public BasicStream
    os()
    {
        return _os;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    // For an operation that declares no user exception.
    public void
    invoke()
        throws LocalExceptionWrapper
    {
        try
        {
            invokeUser();
        }
        catch(Ice.UserException ex)
        {
            throw new Ice.UnknownUserException(ex.getClass().getName());
        }
    }

    public void
    invokeUser()
        throws LocalExceptionWrapper, Ice.UserException
    {
        Ice.ObjectAdapter adapter = Ice.ObjectAdapter.__active(_endpoint);
        if(adapter == null)
        {
            throw new Ice.ConnectionRefusedException();
        }
        Incoming in = new Incoming(adapter, _current, _os.finished(), !_oneway);
        if(_oneway)
        {
            return;
        }
        byte[] reply = in.__reply().join();
        if(reply == null)
        {
            throw new LocalExceptionWrapper(new Ice.ConnectionLostException(), false);
        }
        _is = new BasicStream(_communicator, reply);
        switch(_is.readByte())
        {
        case Incoming.OK:
            return;
        case Incoming.USER_EXCEPTION:
            _is.throwException();
        case Incoming.OBJECT_NOT_EXIST:
            // The exception thrown here carries no identity, facet or operation, unlike Ice, which
            // reads them from the reply and sets them on the exception.
            throw new Ice.ObjectNotExistException();
        case Incoming.FACET_NOT_EXIST:
            throw new Ice.FacetNotExistException();
        case Incoming.OPERATION_NOT_EXIST:
            throw new Ice.OperationNotExistException();
        case Incoming.UNKNOWN_LOCAL:
            throw new Ice.UnknownLocalException(_is.readString());
        case Incoming.UNKNOWN_USER:
            throw new Ice.UnknownUserException(_is.readString());
        default:
            throw new Ice.UnknownException(_is.readString());
        }
    }
}
