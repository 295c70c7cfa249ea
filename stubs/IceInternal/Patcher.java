// Stand-in for the remote-object runtime: receives a class instance once the stream has read it.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
