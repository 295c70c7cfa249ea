// Stand-in for the remote-object runtime: the public stream API for reading values from bytes.
package Ice;

public final class InputStream
{
    private final IceInternal.BasicStream _is;

    InputStream(Communicator communicator, byte[] data)
    {
        _is = new IceInternal.BasicStream(communicator, data);
    }

    public int
    readSize()
    {
        return _is.readSize();
    }

    public float[]
    readFloatSeq()
    {
        return _is.readFloatSeq();
    }

    public ObjectPrx
    readProxy()
    {
        return _is.readProxy();
    }
}
