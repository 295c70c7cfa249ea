// Stand-in for the remote-object runtime: owns object adapters and makes proxies, in-process only.
package Ice;

public final class Communicator
{
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<>();

    public synchronized ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, name, endpoints);
        _adapters.add(adapter);
        return adapter;
    }

    // "identity:endpoint"
    public ObjectPrx
    stringToProxy(String s)
    {
        // Without ':' this throws; Ice accepts a bare identity as an indirect proxy.
        int i = s.indexOf(':');
        return new ObjectPrxHelperBase(this, s.substring(0, i).trim(), "", s.substring(i + 1).trim());
    }

    public synchronized void
    destroy()
    {
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.deactivate();
        }
    }
}
