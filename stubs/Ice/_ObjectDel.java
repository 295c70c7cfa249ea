// Stand-in for the remote-object runtime: what a proxy hands its calls to.
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
