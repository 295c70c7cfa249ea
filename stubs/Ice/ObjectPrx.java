// Stand-in for the remote-object runtime: a proxy to a remote object.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map __ctx);

    ObjectPrx ice_facet(String facet);

    ObjectPrx ice_oneway();

    ObjectPrx ice_context(java.util.Map ctx);
}
