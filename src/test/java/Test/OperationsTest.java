/*
 * Checks that each MyClass and MyDerivedClass operation carries its arguments, out values and
 * results intact between a client and MyDerivedClassI. The cases cover null inputs, nested
 * sequences, dictionaries, contexts, proxies, AMI calls and oneway calls. The servant copies
 * inputs into outs or results, or derives the result from them, so each test can predict its
 * values. setUp registers the servant as "test" on port 12040 and builds client proxies to it: d
 * with the derived type and p with the base type. Tests also read the servant's fields to see what
 * arrived, and a final test encodes float sequences directly with the public stream API.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OperationsTest
{
    // Outs take the second input (or the inputs), results the first (or their lengths).
    static class MyDerivedClassI extends _MyDerivedClassDisp
    {
        /**
         * Records void operations in arrival order; a copy-on-write list is used because dispatch
         * threads append while the test thread reads.
         */
        final java.util.List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
        /**
         * Holds opByteSOneway back until the test counts it down, so the test can see the oneway
         * call return first.
         */
        final CountDownLatch release = new CountDownLatch(1);
        /**
         * Opened once opByteSOneway has stored its input.
         */
        final CountDownLatch received = new CountDownLatch(1);
        volatile byte[] oneway;

        public void shutdown(Ice.Current c) { calls.add("shutdown"); }
        public void opVoid(Ice.Current c) { calls.add("opVoid"); }
        public void opDerived(Ice.Current c) { calls.add("opDerived"); }
        /**
         * Records p1 and the sequence length; for example, 1.5 with three doubles gives "1.5 3".
         */
        public void opDoubleMarshaling(double p1, double[] p2, Ice.Current c) { calls.add(p1 + " " + p2.length); }
        public void opSleep(int p, Ice.Current c) { calls.add("opSleep " + p); }
        public byte opByte(byte p1, byte p2, Ice.ByteHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public boolean opBool(boolean p1, boolean p2, Ice.BooleanHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public String opString(String p1, String p2, Ice.StringHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public long
        opShortIntLong(short p1, int p2, long p3, Ice.ShortHolder p4, Ice.IntHolder p5, Ice.LongHolder p6, Ice.Current c)
        {
            // Each out takes one input, and the result is their sum widened to long: 2, 4 and 2^40
            // give 6 + 2^40.
            p4.value = p1; p5.value = p2; p6.value = p3; return p1 + p2 + p3;
        }
        /**
         * The float 1.5 plus the double 2.0 is computed in double, giving 3.5.
         */
        public double opFloatDouble(float p1, double p2, Ice.FloatHolder p3, Ice.DoubleHolder p4, Ice.Current c) { p3.value = p1; p4.value = p2; return p1 + p2; }
        /**
         * The out value is always enum3, whatever the input.
         */
        public MyEnum opMyEnum(MyEnum p1, MyEnumHolder p2, Ice.Current c) { p2.value = MyEnum.enum3; return p1; }
        public Structure opStruct(Structure p1, Structure p2, StructureHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public MyClassPrx
        opMyClass(MyClassPrx p1, MyClassPrxHolder p2, MyClassPrxHolder p3, Ice.Current c)
        {
            p2.value = p1;
            // Proxy to identity other, which nothing registers on this adapter, so calls on it
            // fail with ObjectNotExistException.
            p3.value = MyClassPrxHelper.uncheckedCast(c.adapter.createProxy("other"));
            // The result points back at the identity the call was dispatched to, here test.
            return MyClassPrxHelper.uncheckedCast(c.adapter.createProxy(c.id));
        }
        public byte[] opByteS(byte[] p1, byte[] p2, ByteSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public boolean[] opBoolS(boolean[] p1, boolean[] p2, BoolSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public String[] opStringS(String[] p1, String[] p2, StringSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        /**
         * Negates each element, so {1, -2} becomes {-1, 2}.
         */
        public int[] opIntS(int[] p, Ice.Current c) { return java.util.Arrays.stream(p).map(i -> -i).toArray(); }
        public long[]
        opShortIntLongS(short[] p1, int[] p2, long[] p3, ShortSHolder p4, IntSHolder p5, LongSHolder p6, Ice.Current c)
        {
            // Returns the three input lengths; a null sequence argument arrives as empty and
            // counts as 0.
            p4.value = p1; p5.value = p2; p6.value = p3; return new long[] { p1.length, p2.length, p3.length };
        }
        public double[]
        opFloatDoubleS(float[] p1, double[] p2, FloatSHolder p3, DoubleSHolder p4, Ice.Current c)
        {
            p3.value = p1; p4.value = p2; return new double[] { p1.length, p2.length };
        }
        public byte[][] opByteSS(byte[][] p1, byte[][] p2, ByteSSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public boolean[][] opBoolSS(boolean[][] p1, boolean[][] p2, BoolSSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public String[][] opStringSS(String[][] p1, String[][] p2, StringSSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public String[][][] opStringSSS(String[][][] p1, String[][][] p2, StringSSSHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public long[][]
        opShortIntLongSS(short[][] p1, int[][] p2, long[][] p3, ShortSSHolder p4, IntSSHolder p5, LongSSHolder p6, Ice.Current c)
        {
            // Returns one row holding the outer lengths: {{1}}, {{}, {2}} and {{3}} give {1, 2,
            // 1}.
            p4.value = p1; p5.value = p2; p6.value = p3; return new long[][] { { p1.length, p2.length, p3.length } };
        }
        public double[][]
        opFloatDoubleSS(float[][] p1, double[][] p2, FloatSSHolder p3, DoubleSSHolder p4, Ice.Current c)
        {
            // Returns one row with the two outer lengths as doubles; {{1}} and {{2}} give {1, 1}.
            p3.value = p1; p4.value = p2; return new double[][] { { p1.length, p2.length } };
        }
        /**
         * The dictionaries use raw Map, so the servant copies them without looking at key or value
         * types.
         */
        public Map opByteBoolD(Map p1, Map p2, ByteBoolDHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public Map opShortIntD(Map p1, Map p2, ShortIntDHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public Map opLongFloatD(Map p1, Map p2, LongFloatDHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public Map opStringStringD(Map p1, Map p2, StringStringDHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        public Map opStringMyEnumD(Map p1, Map p2, StringMyEnumDHolder p3, Ice.Current c) { p3.value = p2; return p1; }
        /**
         * Returns the request context, which holds whatever the proxy or the call added.
         */
        public Map opContext(Ice.Current c) { return c.ctx; }
        public void
        opByteSOneway(byte[] p, Ice.Current c)
        {
            try
            {
                // Waits up to five seconds for release; if the wait times out or is interrupted,
                // the input is still stored.
                release.await(5, TimeUnit.SECONDS);
            }
            catch(InterruptedException ex)
            {
            }
            // Stores the input before counting down received, so a waiter on received then sees
            // it.
            oneway = p;
            received.countDown();
        }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    /**
     * Created per test instance and registered in setUp; tests read its fields to see what the
     * remote calls did.
     */
    private MyDerivedClassI servant = new MyDerivedClassI();
    private MyDerivedClassPrx collocated;
    /**
     * d and p address the same servant through the client communicator, typed as the derived and
     * the base class.
     */
    private MyDerivedClassPrx d;
    private MyClassPrx p;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12040");
        collocated = MyDerivedClassPrxHelper.uncheckedCast(adapter.add(servant, "test"));
        // Activation comes before the checkedCasts, which each send a request to this adapter.
        adapter.activate();
        d = MyDerivedClassPrxHelper.checkedCast(client.stringToProxy("test:default -p 12040"));
        p = MyClassPrxHelper.checkedCast(client.stringToProxy("test:default -p 12040"));
    }

    @After
    public void
    tearDown()
    {
        server.destroy();
        client.destroy();
    }

    @Test
    public void
    primitives()
    {
        Ice.ByteHolder b = new Ice.ByteHolder();
        assertEquals(1, p.opByte((byte)1, (byte)2, b));
        assertEquals(2, b.value);
        Ice.BooleanHolder o = new Ice.BooleanHolder();
        assertTrue(p.opBool(true, false, o));
        assertFalse(o.value);
        Ice.ShortHolder s = new Ice.ShortHolder();
        Ice.IntHolder i = new Ice.IntHolder();
        Ice.LongHolder l = new Ice.LongHolder();
        // 2 + 4 + 2^40; the 2^40 part fits only because the sum is carried as a long.
        assertEquals(6L + (1L << 40), p.opShortIntLong((short)2, 4, 1L << 40, s, i, l));
        assertEquals(2, s.value);
        assertEquals(4, i.value);
        assertEquals(1L << 40, l.value);
        Ice.FloatHolder f = new Ice.FloatHolder();
        Ice.DoubleHolder x = new Ice.DoubleHolder();
        // Exact float comparison holds because 1.5, 2.0 and 3.5 are exactly representable.
        assertEquals(3.5, p.opFloatDouble(1.5f, 2.0, f, x), 0);
        assertEquals(1.5f, f.value, 0);
        assertEquals(2.0, x.value, 0);
        Ice.StringHolder t = new Ice.StringHolder();
        // A string with a non-ASCII character must survive encoding unchanged.
        assertEquals("héllo", d.opString("héllo", "w", t));
        assertEquals("w", t.value);
    }

    @Test
    public void
    sequences()
    {
        ByteSHolder b = new ByteSHolder();
        assertArrayEquals(new byte[] { 1, 2 }, d.opByteS(new byte[] { 1, 2 }, new byte[] { 3 }, b));
        assertArrayEquals(new byte[] { 3 }, b.value);
        BoolSHolder o = new BoolSHolder();
        // A null sequence argument is sent as empty, so the out holder receives a zero-length
        // array, not null.
        assertArrayEquals(new boolean[] { true }, d.opBoolS(new boolean[] { true }, null, o));
        assertArrayEquals(new boolean[0], o.value);
        ShortSHolder s = new ShortSHolder();
        IntSHolder i = new IntSHolder();
        LongSHolder l = new LongSHolder();
        // The lengths are 1, 2 and 0, because the null long sequence counts as empty.
        assertArrayEquals(new long[] { 1, 2, 0 }, d.opShortIntLongS(new short[] { 7 }, new int[] { 8, 9 }, null, s, i, l));
        assertArrayEquals(new short[] { 7 }, s.value);
        assertArrayEquals(new int[] { 8, 9 }, i.value);
        FloatSHolder f = new FloatSHolder();
        DoubleSHolder x = new DoubleSHolder();
        assertArrayEquals(new double[] { 1, 2 }, d.opFloatDoubleS(new float[] { 1 }, new double[] { 2, 3 }, f, x), 0);
        assertArrayEquals(new float[] { 1 }, f.value, 0);
        assertArrayEquals(new double[] { 2, 3 }, x.value, 0);
        StringSHolder t = new StringSHolder();
        // A null element inside a string sequence comes back as an empty string.
        assertArrayEquals(new String[] { "a", "" }, d.opStringS(new String[] { "a", null }, new String[] { "b" }, t));
        assertArrayEquals(new String[] { "b" }, t.value);
        assertArrayEquals(new int[] { -1, 2 }, d.opIntS(new int[] { 1, -2 }));
    }

    @Test
    public void
    nestedSequences()
    {
        ByteSSHolder b = new ByteSSHolder();
        // The null inner sequence comes back as empty, and the null outer argument becomes a
        // zero-length out.
        assertArrayEquals(new byte[][] { { 1 }, {} }, d.opByteSS(new byte[][] { { 1 }, null }, null, b));
        assertEquals(0, b.value.length);
        ShortSSHolder s = new ShortSSHolder();
        IntSSHolder i = new IntSSHolder();
        LongSSHolder l = new LongSSHolder();
        long[][] r = d.opShortIntLongSS(new short[][] { { 1 } }, new int[][] { {}, { 2 } }, new long[][] { { 3 } }, s, i, l);
        assertArrayEquals(new long[][] { { 1, 2, 1 } }, r);
        assertArrayEquals(new int[][] { {}, { 2 } }, i.value);
        assertArrayEquals(new long[][] { { 3 } }, l.value);
        FloatSSHolder f = new FloatSSHolder();
        DoubleSSHolder x = new DoubleSSHolder();
        assertArrayEquals(new double[][] { { 1, 1 } }, d.opFloatDoubleSS(new float[][] { { 1 } }, new double[][] { { 2 } }, f, x));
        assertArrayEquals(new float[] { 1 }, f.value[0], 0);
        assertArrayEquals(new double[] { 2 }, x.value[0], 0);
        StringSSSHolder u = new StringSSSHolder();
        String[][][] sss = { { { "a", "b" }, {} }, {} };
        // Three levels that include an empty inner and an empty middle sequence must keep their
        // shape.
        assertArrayEquals(sss, d.opStringSSS(sss, new String[][][] { { { "c" } } }, u));
        assertArrayEquals(new String[][][] { { { "c" } } }, u.value);
    }

    @Test
    public void
    dictionaries()
    {
        ByteBoolDHolder b = new ByteBoolDHolder();
        assertEquals(Map.of((byte)1, true), p.opByteBoolD(Map.of((byte)1, true), Map.of((byte)2, false, (byte)3, true), b));
        assertEquals(Map.of((byte)2, false, (byte)3, true), b.value);
        ShortIntDHolder s = new ShortIntDHolder();
        // A null dictionary argument arrives as an empty map.
        assertEquals(Map.of((short)1, 2), p.opShortIntD(Map.of((short)1, 2), null, s));
        assertEquals(Map.of(), s.value);
        StringMyEnumDHolder e = new StringMyEnumDHolder();
        assertEquals(Map.of("a", MyEnum.enum2), p.opStringMyEnumD(Map.of("a", MyEnum.enum2), Map.of("b", MyEnum.enum3), e));
        assertEquals(Map.of("b", MyEnum.enum3), e.value);
    }

    @Test
    public void
    enumAndStruct()
    {
        MyEnumHolder e = new MyEnumHolder();
        // assertSame works because each unmarshaled enumerator maps to the one Java enum constant.
        assertSame(MyEnum.enum2, p.opMyEnum(MyEnum.enum2, e));
        assertSame(MyEnum.enum3, e.value);
        StructureHolder s = new StructureHolder();
        // The result keeps the first structure and the out keeps the second, field by field.
        Structure r = p.opStruct(new Structure(MyEnum.enum1, "a"), new Structure(MyEnum.enum3, "b"), s);
        assertSame(MyEnum.enum1, r.e);
        assertEquals("a", r.s);
        assertSame(MyEnum.enum3, s.value.e);
        assertEquals("b", s.value.s);
    }

    @Test
    public void
    proxiesMadeByTheServantWorkForTheCaller()
    {
        MyClassPrxHolder same = new MyClassPrxHolder();
        MyClassPrxHolder other = new MyClassPrxHolder();
        // A null proxy argument comes back as null in the first out.
        MyClassPrx r = p.opMyClass(null, same, other);
        assertNull(same.value);
        // The returned proxy addresses test, so it dispatches to the same servant.
        assertEquals("x", r.opString("x", "y", new Ice.StringHolder()));
        try
        {
            // The proxy to other reaches the adapter but finds no servant there, so the call must
            // throw ObjectNotExistException.
            other.value.opVoid();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
        // Passing r echoes it into same, which then reaches the servant as well.
        p.opMyClass(r, same, other);
        assertTrue(same.value.opBool(true, true, new Ice.BooleanHolder()));
    }

    @Test
    public void
    contextReturnsWhatTheServantSaw()
    {
        // With no context set, the servant sees an empty map.
        assertEquals(Map.of(), p.opContext());
        // ice_context returns a new proxy that carries the context on every call.
        assertEquals(Map.of("a", "b"), MyClassPrxHelper.uncheckedCast(p.ice_context(Map.of("a", "b"))).opContext());
        // The explicit context argument applies to this call only.
        assertEquals(Map.of("c", "d"), p.opContext(Map.of("c", "d")));
    }

    @Test
    public void
    voidOperationsReachTheServant()
    {
        d.opVoid();
        d.opDoubleMarshaling(1.5, new double[] { 1, 2, 3 });
        d.opSleep(10);
        d.opDerived();
        // The servant's shutdown only records the call, so the collocated call after it is still
        // served.
        d.shutdown();
        collocated.opDerived();
        // Twoway calls return only after dispatch, so the list holds them in call order.
        assertEquals(java.util.List.of("opVoid", "1.5 3", "opSleep 10", "opDerived", "shutdown", "opDerived"), servant.calls);
    }

    @Test
    public void
    asyncDeliversResultAndOutsOrFailure() throws Exception
    {
        // One count per call. Both callbacks count down on either outcome, so the wait ends
        // whichever path a call takes, and the content of got shows which path ran.
        CountDownLatch done = new CountDownLatch(2);
        java.util.List<Object> got = new java.util.concurrent.CopyOnWriteArrayList<>();
        d.opShortIntLong_async(new AMI_MyClass_opShortIntLong()
            {
                // 1 + 2 + 3 gives the result 6 and the outs echo the inputs, so the entry reads "6
                // 1 2 3".
                public void ice_response(long r, short p4, int p5, long p6) { got.add(r + " " + p4 + " " + p5 + " " + p6); done.countDown(); }
                public void ice_exception(Ice.LocalException ex) { done.countDown(); }
            }, (short)1, 2, 3L);
        // Nothing in this test listens on port 12999, so this call must end in ice_exception with
        // ConnectionRefusedException.
        MyDerivedClassPrxHelper.uncheckedCast(client.stringToProxy("test:default -p 12999")).opDerived_async(new AMI_MyDerivedClass_opDerived()
            {
                public void ice_response() { done.countDown(); }
                public void ice_exception(Ice.LocalException ex) { got.add(ex); done.countDown(); }
            });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(got.contains("6 1 2 3"));
        assertTrue(got.stream().anyMatch(o -> o instanceof Ice.ConnectionRefusedException));
    }

    @Test
    public void
    onewayReturnsAtOnceAndTwowayOnlyOperationsAreRefused() throws Exception
    {
        // ice_oneway returns a proxy that sends without waiting for a reply; uncheckedCast
        // restores the MyClassPrx type.
        MyClassPrx oneway = MyClassPrxHelper.uncheckedCast(p.ice_oneway());
        oneway.opByteSOneway(new byte[] { 5, 6 });
        // The servant is still blocked on release, so a null field shows the call returned before
        // dispatch finished.
        assertNull(servant.oneway);
        servant.release.countDown();
        // Releasing the servant lets it store the bytes, and received then confirms that they
        // arrived.
        assertTrue(servant.received.await(5, TimeUnit.SECONDS));
        assertArrayEquals(new byte[] { 5, 6 }, servant.oneway);
        try
        {
            // opByte has a result and an out, so the oneway proxy refuses it with
            // TwowayOnlyException before sending.
            oneway.opByte((byte)1, (byte)2, new Ice.ByteHolder());
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
    }

    @Test
    public void
    floatSSThroughThePublicStreams()
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        // Writes a sequence that contains an empty inner row, then a null sequence.
        FloatSSHelper.write(out, new float[][] { { 1, 2 }, {}, { 3 } });
        FloatSSHelper.write(out, null);
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        assertArrayEquals(new float[][] { { 1, 2 }, {}, { 3 } }, FloatSSHelper.read(in));
        // The null sequence reads back as empty.
        assertEquals(0, FloatSSHelper.read(in).length);
        out = Ice.Util.createOutputStream(client);
        // A size of Integer.MAX_VALUE followed by a single inner sequence claims far more elements
        // than the buffer holds, so reading it must fail with UnmarshalOutOfBoundsException.
        out.writeSize(Integer.MAX_VALUE);
        FloatSHelper.write(out, new float[] { 1 });
        try
        {
            FloatSSHelper.read(Ice.Util.createInputStream(client, out.finished()));
            fail();
        }
        catch(Ice.UnmarshalOutOfBoundsException ex)
        {
        }
    }
}
