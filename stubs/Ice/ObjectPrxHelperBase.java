// Stand-in for the remote-object runtime: the base of every proxy; picks the collocated or the
// marshaled delegate, and decides which failures are tried again.
package Ice;

import java.util.Map;

public class ObjectPrxHelperBase implements ObjectPrx
{
    Communicator _communicator;
    String _id;
    String _facet = "";
    String _endpoint;
    boolean _oneway;
    Map _context = new java.util.HashMap();
    private _ObjectDel _delegate;

    public
    ObjectPrxHelperBase()
    {
    }

    public
    ObjectPrxHelperBase(Communicator communicator, String id, String facet, String endpoint)
    {
        _communicator = communicator;
        _id = id;
        _facet = facet;
        _endpoint = endpoint;
    }

    public boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, __defaultContext());
    }

    public boolean
    ice_isA(String __id, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ice_isA");
                return __getDelegate().ice_isA(__id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public ObjectPrx
    ice_facet(String facet)
    {
        ObjectPrxHelperBase p = __copy();
        p._facet = facet;
        return p;
    }

    public ObjectPrx
    ice_oneway()
    {
        ObjectPrxHelperBase p = __copy();
        p._oneway = true;
        return p;
    }

    public ObjectPrx
    ice_context(Map ctx)
    {
        ObjectPrxHelperBase p = __copy();
        p._context = ctx;
        return p;
    }

    // A copy of the same proxy class, so a typed proxy stays typed.
    private ObjectPrxHelperBase
    __copy()
    {
        try
        {
            ObjectPrxHelperBase p = getClass().getDeclaredConstructor().newInstance();
            p.__copyFrom(this);
            return p;
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public void
    __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        _communicator = h._communicator;
        _id = h._id;
        _facet = h._facet;
        _endpoint = h._endpoint;
        _oneway = h._oneway;
        _context = h._context;
    }

    public void
    __marshal(IceInternal.BasicStream __os)
    {
        // Only three strings are written here; Ice encodes a proxy as the identity's name and
        // category, the facet as a string sequence, then mode, secure flag and endpoints.
        __os.writeString(_id);
        __os.writeString(_facet);
        __os.writeString(_endpoint);
    }

    public static ObjectPrx
    __unmarshal(IceInternal.BasicStream __is)
    {
        String id = __is.readString();
        return id.isEmpty() ? null : new ObjectPrxHelperBase(__is.communicator(), id, __is.readString(), __is.readString());
    }

    Current
    __current(String op, OperationMode mode, Map ctx)
    {
        Current c = new Current();
        c.id = _id;
        c.facet = _facet;
        c.operation = op;
        c.mode = mode;
        c.ctx = ctx == null ? new java.util.HashMap<>() : new java.util.HashMap<String, String>(ctx);
        return c;
    }

    protected Map
    __defaultContext()
    {
        return _context;
    }

    protected synchronized _ObjectDel
    __getDelegate()
    {
        if(_delegate == null)
        {
            ObjectAdapter adapter = ObjectAdapter.__active(_endpoint);
            if(adapter != null && adapter.getCommunicator() == _communicator)
            {
                _ObjectDelD d = __createDelegateD();
                d.__proxy = this;
                _delegate = d;
            }
            else
            {
                _ObjectDelM d = __createDelegateM();
                d.__proxy = this;
                _delegate = d;
            }
        }
        return _delegate;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    protected void
    __checkTwowayOnly(String op)
    {
        if(_oneway)
        {
            throw new TwowayOnlyException(op);
        }
    }

    // A lost or refused connection is tried once more; anything else, or a second failure, is thrown.
    protected synchronized int
    __handleException(LocalException ex, int cnt)
    {
        _delegate = null;
        if((ex instanceof ConnectionRefusedException || ex instanceof ConnectionLostException) && cnt < 1)
        {
            return cnt + 1;
        }
        throw ex;
    }

    protected synchronized void
    __handleExceptionWrapper(IceInternal.LocalExceptionWrapper ex)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
        _delegate = null;
    }

    protected synchronized int
    __handleExceptionWrapperRelaxed(IceInternal.LocalExceptionWrapper ex, int cnt)
    {
        if(!ex.retry())
        {
            return __handleException(ex.get(), cnt);
        }
        _delegate = null;
        return cnt;
    }
}
