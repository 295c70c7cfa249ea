// Stand-in for the remote-object runtime: holds servants by identity and facet, and is found by
// its endpoint string while active.
package Ice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectAdapter
{
    // One table for the JVM: the endpoint string is only a key.
    private static final Map<String, ObjectAdapter> _active = new ConcurrentHashMap<>();

    private final Communicator _communicator;
    private final String _name;
    private final String _endpoint;
    private final Map<String, Map<String, Object>> _servants = new ConcurrentHashMap<>();
    private final java.util.Set<IceInternal.Incoming> _pending = ConcurrentHashMap.newKeySet();

    ObjectAdapter(Communicator communicator, String name, String endpoint)
    {
        _communicator = communicator;
        _name = name;
        _endpoint = endpoint;
    }

    public ObjectPrx
    add(Object servant, String id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx
    addFacet(Object servant, String id, String facet)
    {
        // A second servant for the same identity and facet replaces the first here; Ice throws
        // AlreadyRegisteredException.
        _servants.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public void
    removeFacet(String id, String facet)
    {
        // Ice's removeFacet returns the removed servant and throws NotRegisteredException when
        // there is none; here nothing is returned or thrown.
        Map<String, Object> facets = _servants.get(id);
        if(facets != null)
        {
            facets.remove(facet);
        }
    }

    public ObjectPrx
    createProxy(String id)
    {
        return new ObjectPrxHelperBase(_communicator, id, "", _endpoint);
    }

    public void
    activate()
    {
        _active.put(_endpoint, this);
    }

    // Requests still waiting for a reply lose it, but for one that deactivates from its own dispatch.
    public void
    deactivate()
    {
        _active.remove(_endpoint, this);
        for(IceInternal.Incoming in : _pending)
        {
            in.__lost();
        }
    }

    public String
    getName()
    {
        return _name;
    }

    public Communicator
    getCommunicator()
    {
        return _communicator;
    }

    public static ObjectAdapter
    __active(String endpoint)
    {
        return _active.get(endpoint);
    }

    public java.util.Set<IceInternal.Incoming>
    __pending()
    {
        return _pending;
    }

    public Object
    __servant(String id, String facet)
    {
        Map<String, Object> facets = _servants.get(id);
        if(facets == null || facets.isEmpty())
        {
            throw new ObjectNotExistException();
        }
        Object servant = facets.get(facet);
        if(servant == null)
        {
            throw new FacetNotExistException();
        }
        return servant;
    }
}
