// Stand-in for the remote-object runtime: a request on the adapter's side. It is dispatched on a
// thread of its own; its reply (status byte, then the out values) completes the caller's wait.
package IceInternal;

import java.util.concurrent.CompletableFuture;

public final class Incoming
{
    static final byte OK = 0;
    static final byte USER_EXCEPTION = 1;
    static final byte OBJECT_NOT_EXIST = 2;
    static final byte FACET_NOT_EXIST = 3;
    static final byte OPERATION_NOT_EXIST = 4;
    static final byte UNKNOWN_LOCAL = 5;
    static final byte UNKNOWN_USER = 6;
    static final byte UNKNOWN = 7;

    // Runs dispatches and asynchronous calls.
    static final java.util.concurrent.ExecutorService _executor = java.util.concurrent.Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
    private static final ThreadLocal<Incoming> _dispatching = new ThreadLocal<>();

    private final Ice.ObjectAdapter _adapter;
    private final Ice.Current _current;
    private final BasicStream _is;
    private BasicStream _os;
    private boolean _async;
    private final boolean _twoway;
    private final CompletableFuture<byte[]> _reply = new CompletableFuture<>();

    Incoming(Ice.ObjectAdapter adapter, Ice.Current current, byte[] request, boolean twoway)
    {
        _adapter = adapter;
        _current = current;
        _current.adapter = adapter;
        _is = new BasicStream(adapter.getCommunicator(), request);
        _os = new BasicStream(adapter.getCommunicator());
        _os.writeByte(OK);
        _twoway = twoway;
        if(twoway)
        {
            adapter.__pending().add(this);
        }
        _executor.execute(this::__run);
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    // For a declared exception: it travels as itself.
    public void
    __writeUserException(Ice.UserException ex)
    {
        _os = new BasicStream(_adapter.getCommunicator());
        _os.writeByte(USER_EXCEPTION);
        _os.writeUserException(ex);
    }

    CompletableFuture<byte[]>
    __reply()
    {
        return _reply;
    }

    void
    __async()
    {
        _async = true;
    }

    public void
    __lost()
    {
        if(_dispatching.get() != this)
        {
            _reply.complete(null);
        }
    }

    void
    __send()
    {
        _adapter.__pending().remove(this);
        if(_twoway)
        {
            _reply.complete(_os.finished());
        }
    }

    void
    __fail(Throwable ex)
    {
        byte status = ex instanceof Ice.ObjectNotExistException ? OBJECT_NOT_EXIST
            : ex instanceof Ice.FacetNotExistException ? FACET_NOT_EXIST
            : ex instanceof Ice.OperationNotExistException ? OPERATION_NOT_EXIST
            : ex instanceof Ice.LocalException ? UNKNOWN_LOCAL
            : ex instanceof Ice.UserException ? UNKNOWN_USER : UNKNOWN;
        // Every failure status here is followed only by the exception's text, even the three
        // not-exist ones, for which Ice instead writes the identity, facet and operation.
        _os = new BasicStream(_adapter.getCommunicator());
        _os.writeByte(status);
        _os.writeString(ex.toString());
        __send();
    }

    private void
    __run()
    {
        _dispatching.set(this);
        try
        {
            _adapter.__servant(_current.id, _current.facet).__dispatch(this, _current);
            if(!_async)
            {
                __send();
            }
        }
        catch(Throwable ex)
        {
            __fail(ex);
        }
        finally
        {
            _dispatching.remove();
        }
    }
}
