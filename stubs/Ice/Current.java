// Stand-in for the remote-object runtime: what a servant learns about the request it runs.
package Ice;

public final class Current
{
    public ObjectAdapter adapter;
    /**
     * id is a String here, where Ice uses an Ice.Identity.
     */
    public String id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
