// Stand-in for the remote-object runtime: its entry points.
package Ice;

public final class Util
{
    public static Communicator
    initialize()
    {
        return new Communicator();
    }

    public static OutputStream
    createOutputStream(Communicator communicator)
    {
        return new OutputStream(communicator);
    }

    public static InputStream
    createInputStream(Communicator communicator, byte[] data)
    {
        return new InputStream(communicator, data);
    }
}
