// Stand-in for the remote-object runtime: the byte stream that parameters, replies, proxies,
// user exceptions and class instances are written to and read from.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class BasicStream
{
    private final Ice.Communicator _communicator;
    private ByteBuffer _buf;
    private final java.util.ArrayDeque<int[]> _seqs = new java.util.ArrayDeque<>();
    private int _sliceStart;
    private Map<String, int[]> _slices;
    private final Map<Ice.Object, Integer> _written = new java.util.IdentityHashMap<>();
    private final java.util.List<Ice.Object> _toWrite = new java.util.ArrayList<>();
    private final Map<Integer, Ice.Object> _read = new java.util.HashMap<>();
    private final java.util.List<Runnable> _patches = new java.util.ArrayList<>();

    public
    BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        // ByteBuffer defaults to big-endian and every size here takes four bytes; the Ice encoding
        // is little-endian and writes a size below 255 as one byte.
        _buf = ByteBuffer.allocate(64);
    }

    public
    BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = ByteBuffer.wrap(data);
    }

    public Ice.Communicator
    communicator()
    {
        return _communicator;
    }

    public byte[]
    finished()
    {
        return java.util.Arrays.copyOf(_buf.array(), _buf.position());
    }

    private ByteBuffer
    expand(int n)
    {
        if(_buf.remaining() < n)
        {
            ByteBuffer b = ByteBuffer.allocate(Math.max(2 * _buf.capacity(), _buf.position() + n));
            b.put(_buf.array(), 0, _buf.position());
            _buf = b;
        }
        return _buf;
    }

    private ByteBuffer
    need(long n)
    {
        if(_buf.remaining() < n)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        return _buf;
    }

    public void writeBool(boolean v) { expand(1).put(v ? (byte)1 : (byte)0); }
    public boolean readBool() { return need(1).get() != 0; }
    public void writeByte(byte v) { expand(1).put(v); }
    public byte readByte() { return need(1).get(); }
    public void writeShort(short v) { expand(2).putShort(v); }
    public short readShort() { return need(2).getShort(); }
    public void writeInt(int v) { expand(4).putInt(v); }
    public int readInt() { return need(4).getInt(); }
    public void writeLong(long v) { expand(8).putLong(v); }
    public long readLong() { return need(8).getLong(); }
    public void writeFloat(float v) { expand(4).putFloat(v); }
    public float readFloat() { return need(4).getFloat(); }
    public void writeDouble(double v) { expand(8).putDouble(v); }
    public double readDouble() { return need(8).getDouble(); }

    public void
    writeSize(int v)
    {
        writeInt(v);
    }

    public int
    readSize()
    {
        int n = readInt();
        if(n < 0)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        return n;
    }

    // A null string goes out as an empty one.
    public void
    writeString(String v)
    {
        byte[] b = (v == null ? "" : v).getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length).put(b);
    }

    public String
    readString()
    {
        byte[] b = new byte[readSize()];
        need(b.length).get(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    // Sequences: the size, then the elements; a null sequence goes out as an empty one. A size that
    // claims more data than is left is refused before anything is allocated.
    private int
    readSeqSize(int elementSize)
    {
        int n = readSize();
        startSeq(n, elementSize);
        endSeq(n);
        return n;
    }

    public void writeBoolSeq(boolean[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeBool(v[i]); }
    public boolean[] readBoolSeq() { boolean[] v = new boolean[readSeqSize(1)]; for(int i = 0; i < v.length; i++) v[i] = readBool(); return v; }
    public void writeByteSeq(byte[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeByte(v[i]); }
    public byte[] readByteSeq() { byte[] v = new byte[readSeqSize(1)]; _buf.get(v); return v; }
    public void writeShortSeq(short[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeShort(v[i]); }
    public short[] readShortSeq() { short[] v = new short[readSeqSize(2)]; for(int i = 0; i < v.length; i++) v[i] = readShort(); return v; }
    public void writeIntSeq(int[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeInt(v[i]); }
    public int[] readIntSeq() { int[] v = new int[readSeqSize(4)]; for(int i = 0; i < v.length; i++) v[i] = readInt(); return v; }
    public void writeLongSeq(long[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeLong(v[i]); }
    public long[] readLongSeq() { long[] v = new long[readSeqSize(8)]; for(int i = 0; i < v.length; i++) v[i] = readLong(); return v; }
    public void writeFloatSeq(float[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeFloat(v[i]); }
    public float[] readFloatSeq() { float[] v = new float[readSeqSize(4)]; for(int i = 0; i < v.length; i++) v[i] = readFloat(); return v; }
    public void writeDoubleSeq(double[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeDouble(v[i]); }
    public double[] readDoubleSeq() { double[] v = new double[readSeqSize(8)]; for(int i = 0; i < v.length; i++) v[i] = readDouble(); return v; }
    public void writeStringSeq(String[] v) { int n = v == null ? 0 : v.length; writeSize(n); for(int i = 0; i < n; i++) writeString(v[i]); }
    public String[] readStringSeq() { String[] v = new String[readSeqSize(4)]; for(int i = 0; i < v.length; i++) v[i] = readString(); return v; }

    // Nested sequences: each started sequence still owes minSize bytes for every element after the
    // one being read, so an inner size is checked against what the outer ones still need.
    public void
    startSeq(int n, int minSize)
    {
        long owed = (long)n * minSize;
        for(int[] s : _seqs)
        {
            owed += (long)Math.max(s[0] - 1, 0) * s[1];
        }
        need(owed);
        _seqs.push(new int[] { n, minSize });
    }

    public void
    endElement()
    {
        _seqs.peek()[0]--;
    }

    public void
    endSeq(int n)
    {
        _seqs.pop();
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
        }
        else
        {
            ((Ice.ObjectPrxHelperBase)v).__marshal(this);
        }
    }

    public Ice.ObjectPrx
    readProxy()
    {
        return Ice.ObjectPrxHelperBase.__unmarshal(this);
    }

    // Slices: a type id, then the length of that type's own members, then the members.
    public void
    startWriteSlice(String typeId)
    {
        writeString(typeId);
        _sliceStart = _buf.position();
        writeInt(0);
    }

    public void
    endWriteSlice()
    {
        // The recorded length leaves out its own four bytes; in the Ice encoding a slice's size
        // counts them too.
        _buf.putInt(_sliceStart, _buf.position() - _sliceStart - 4);
    }

    public void
    startReadSlice(String typeId)
    {
        int[] s = _slices.get(typeId);
        if(s == null)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        _buf.position(s[0]);
    }

    // Reads the slices up to the empty type id, noting where each starts; returns the first
    // instance of a known type (type id ::Mod::Name is the Java class Mod.Name) of the given base.
    private <T> T
    readSlices(Class<T> base)
    {
        _slices = new java.util.LinkedHashMap<>();
        for(String id = readString(); !id.isEmpty(); id = readString())
        {
            int len = readInt();
            _slices.put(id, new int[] { _buf.position() });
            need(len).position(_buf.position() + len);
        }
        int end = _buf.position();
        for(String id : _slices.keySet())
        {
            try
            {
                Class<?> c = Class.forName(id.substring(2).replace("::", "."), true,
                                           Thread.currentThread().getContextClassLoader());
                if(base.isAssignableFrom(c))
                {
                    T v = base.cast(c.getDeclaredConstructor().newInstance());
                    _buf.position(end);
                    return v;
                }
            }
            catch(ReflectiveOperationException | LinkageError ex)
            {
            }
        }
        return null;
    }

    private void
    endSlices()
    {
        writeString("");
    }

    public void
    writeUserException(Ice.UserException ex)
    {
        ex.__write(this);
        endSlices();
        writePendingObjects();
    }

    public void
    throwException()
        throws Ice.UserException
    {
        int start = _buf.position();
        Ice.UserException ex = readSlices(Ice.UserException.class);
        if(ex == null)
        {
            _buf.position(start);
            throw new Ice.UnknownUserException(readString());
        }
        int end = _buf.position();
        ex.__read(this);
        _buf.position(end);
        readPendingObjects();
        throw ex;
    }

    // Class instances: a reference is an index (0 for null); each instance is written once, after
    // the parameters, by writePendingObjects.
    public void
    writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _written.get(v);
        if(index == null)
        {
            index = _written.size() + 1;
            _written.put(v, index);
            _toWrite.add(v);
        }
        writeInt(index);
    }

    public void
    writePendingObjects()
    {
        for(int i = 0; i < _toWrite.size(); i++)
        {
            Ice.Object v = _toWrite.get(i);
            writeInt(_written.get(v));
            v.__write(this);
            endSlices();
        }
        _toWrite.clear();
        writeInt(0);
    }

    public void
    readObject(Patcher p)
    {
        int index = readInt();
        _patches.add(() -> p.patch(_read.get(index)));
    }

    // Reads the instances that follow the parameters, then fills every reference read so far.
    public void
    readPendingObjects()
    {
        for(int index = readInt(); index != 0; index = readInt())
        {
            Ice.Object v = readSlices(Ice.Object.class);
            int end = _buf.position();
            if(v == null)
            {
                v = new Ice.ObjectImpl();
            }
            _read.put(index, v);
            v.__read(this);
            _buf.position(end);
        }
        for(Runnable patch : _patches)
        {
            patch.run();
        }
        _patches.clear();
    }
}
