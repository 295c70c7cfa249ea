// Stand-in for the remote-object runtime: its entry points.
package Ice;

public final class Util
{
    public static Communicator
    initialize()
    {
        return new Communicator();
    }
}
