// Stand-in for the remote-object runtime: the public stream API for writing values to bytes.
package Ice;

public final class OutputStream
{
    private final IceInternal.BasicStream _os;

    OutputStream(Communicator communicator)
    {
        _os = new IceInternal.BasicStream(communicator);
    }

    public void
    writeSize(int v)
    {
        _os.writeSize(v);
    }

    public void
    writeFloatSeq(float[] v)
    {
        _os.writeFloatSeq(v);
    }

    public void
    writeProxy(ObjectPrx v)
    {
        _os.writeProxy(v);
    }

    public byte[]
    finished()
    {
        return _os.finished();
    }
}
