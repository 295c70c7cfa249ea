// Stand-in for the remote-object runtime: the public stream API for reading values from bytes.
package Ice;

public final class InputStream
{
    private final IceInternal.BasicStream _is;

    InputStream(Communicator communicator, byte[] data)
    {
        _is = new IceInternal.BasicStream(communicator, data);
    }

    // A size larger than the bytes left (each element takes one at least) is refused.
    public int
    readSize()
    {
        int n = _is.readSize();
        _is.startSeq(n, 1);
        _is.endSeq(n);
        return n;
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
