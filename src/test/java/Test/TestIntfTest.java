/*
 * Covers the TestIntf operations that the slicing tests leave alone: adapter control, retries
 * after a lost reply, and round trips of sequence types. setUp serves TestIntfI as "test" on port
 * 12080 next to a RemoteObjectAdapterI that owns a second adapter on port 12081. It activates the
 * main adapter before the checked cast that builds the marshaled proxy. Every sequence operation
 * echoes its input as both the return value and the out-parameter, so each test checks what
 * unmarshaling builds on the client, including the collection class. SlicingTest's servant extends
 * TestIntfI and overrides its stub operations.
 */
package Test;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestIntfTest
{
    // Echoes the sequences; the slicing and class operations are exercised by their own tests.
    static class TestIntfI extends _TestIntfDisp
    {
        /**
         * Incremented once per dispatch and read by the tests after their calls return.
         */
        volatile int transients, aborts, shutdowns;

        /**
         * Deactivates the adapter that dispatched this call. The test then expects later calls to
         * that adapter to be refused.
         */
        public void deactivate(Ice.Current c) { c.adapter.deactivate(); }
        public void _transient(Ice.Current c) { transients++; }
        public String getAdapterName(Ice.Current c) { return c.adapter.getName(); }
        /**
         * Each echo stores the same input object in the out holder and returns it.
         */
        public List opBoolSeq(List i, BoolSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opByteSeq(List i, ByteSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opCArray(List i, CArrayHolder o, Ice.Current c) { o.value = i; return i; }
        public List opCList(List i, CListHolder o, Ice.Current c) { o.value = i; return i; }
        public C[] opCSeq(C[] i, CSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opDSeq(List i, DSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opDoubleSeq(List i, DoubleSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opESeq(List i, ESeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opFloatSeq(List i, FloatSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opIntSeq(List i, IntSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opLongSeq(List i, LongSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opSSeq(List i, SSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opShortSeq(List i, ShortSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List opStringSeq(List i, StringSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public List[] opStringSeqSeq(List[] i, StringSeqSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public void shutdown(Ice.Current c) { shutdowns++; }
        /**
         * Returns a fixed value that the test compares against.
         */
        public int pid(Ice.Current c) { return 4711; }
        /**
         * All three aborts share one body, so any difference the test sees between them comes from
         * the client side.
         */
        public void abort(Ice.Current c) { drop(c); }
        public void idempotentAbort(Ice.Current c) { drop(c); }
        public void nonmutatingAbort(Ice.Current c) { drop(c); }

        // Like a server going away mid-call: the adapter is deactivated while the reply is still owed.
        void
        drop(Ice.Current c)
        {
            aborts++;
            // Deactivation runs on its own thread and is joined, so deactivate has returned before
            // this dispatch returns. An interrupt only ends the wait.
            Thread t = new Thread(c.adapter::deactivate);
            t.start();
            try
            {
                t.join();
            }
            catch(InterruptedException ex)
            {
            }
        }

        /**
         * Stubs for the slicing operations. They return null or nothing here, and SlicingTest's
         * servant overrides them.
         */
        public void baseAsBase(Ice.Current c) throws Base { }
        public void knownDerivedAsBase(Ice.Current c) throws Base { }
        public void knownDerivedAsKnownDerived(Ice.Current c) throws KnownDerived { }
        public void knownIntermediateAsBase(Ice.Current c) throws Base { }
        public void knownIntermediateAsKnownIntermediate(Ice.Current c) throws KnownIntermediate { }
        public void knownMostDerivedAsBase(Ice.Current c) throws Base { }
        public void knownMostDerivedAsKnownIntermediate(Ice.Current c) throws KnownIntermediate { }
        public void knownMostDerivedAsKnownMostDerived(Ice.Current c) throws KnownMostDerived { }
        public void unknownDerivedAsBase(Ice.Current c) throws Base { }
        public void unknownIntermediateAsBase(Ice.Current c) throws Base { }
        public void unknownMostDerived1AsBase(Ice.Current c) throws Base { }
        public void unknownMostDerived1AsKnownIntermediate(Ice.Current c) throws KnownIntermediate { }
        public void unknownMostDerived2AsBase(Ice.Current c) throws Base { }
        public B D1AsB(Ice.Current c) { return null; }
        public D1 D1AsD1(Ice.Current c) { return null; }
        public B D2AsB(Ice.Current c) { return null; }
        public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(Ice.Current c) { return null; }
        public SBase SBSKnownDerivedAsSBase(Ice.Current c) { return null; }
        public SBase SBSUnknownDerivedAsSBase(Ice.Current c) { return null; }
        public Ice.Object SBaseAsObject(Ice.Current c) { return null; }
        public SBase SBaseAsSBase(Ice.Current c) { return null; }
        public Ice.Object SUnknownAsObject(Ice.Current c) { return null; }
        public Map dictionaryTest(Map bin, BDictHolder bout, Ice.Current c) { return null; }
        public B oneElementCycle(Ice.Current c) { return null; }
        public void paramTest1(BHolder p1, BHolder p2, Ice.Current c) { }
        public void paramTest2(BHolder p2, BHolder p1, Ice.Current c) { }
        public B paramTest3(BHolder p1, BHolder p2, Ice.Current c) { return null; }
        public B paramTest4(BHolder p, Ice.Current c) { return null; }
        public B returnTest1(BHolder p1, BHolder p2, Ice.Current c) { return null; }
        public B returnTest2(BHolder p2, BHolder p1, Ice.Current c) { return null; }
        public B returnTest3(B p1, B p2, Ice.Current c) { return null; }
        /**
         * Returns an empty SS rather than null.
         */
        public SS sequenceTest(SS1 p1, SS2 p2, Ice.Current c) { return new SS(); }
        public void throwBaseAsBase(Ice.Current c) throws BaseException { }
        public void throwDerivedAsBase(Ice.Current c) throws BaseException { }
        public void throwDerivedAsDerived(Ice.Current c) throws DerivedException { }
        public void throwUnknownDerivedAsBase(Ice.Current c) throws BaseException { }
        public B twoElementCycle(Ice.Current c) { return null; }
        public void useForward(ForwardHolder f, Ice.Current c) { }
    }

    static class RemoteObjectAdapterI extends _RemoteObjectAdapterDisp
    {
        final Ice.ObjectAdapter adapter;
        final TestIntfPrx testIntf;

        /**
         * Registers a TestIntfI as "test" on the given adapter and activates it, so that adapter
         * is listening as soon as this object is built.
         */
        RemoteObjectAdapterI(Ice.ObjectAdapter adapter)
        {
            this.adapter = adapter;
            testIntf = TestIntfPrxHelper.uncheckedCast(adapter.add(new TestIntfI(), "test"));
            adapter.activate();
        }

        public TestIntfPrx getTestIntf(Ice.Current c) { return testIntf; }
        public void deactivate(Ice.Current c) { adapter.deactivate(); }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;
    private TestIntfI servant = new TestIntfI();
    private TestIntfPrx collocated;
    private TestIntfPrx marshaled;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12080");
        collocated = TestIntfPrxHelper.uncheckedCast(adapter.add(servant, "test"));
        // Activated inside RemoteObjectAdapterI's constructor, independently of the main adapter.
        Ice.ObjectAdapter bound = server.createObjectAdapterWithEndpoints("Bound", "default -p 12081");
        adapter.add(new RemoteObjectAdapterI(bound), "rob");
        adapter.activate();
        marshaled = TestIntfPrxHelper.checkedCast(client.stringToProxy("test:default -p 12080"));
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
    getTestIntfBindsToItsAdapterUntilDeactivated()
    {
        RemoteObjectAdapterPrx rob = RemoteObjectAdapterPrxHelper.checkedCast(client.stringToProxy("rob:default -p 12080"));
        TestIntfPrx t = rob.getTestIntf();
        // Both adapters serve the identity "test", but the returned proxy reaches the one on
        // Bound.
        assertEquals("Bound", t.getAdapterName());
        assertEquals("TestAdapter", marshaled.getAdapterName());
        // Deactivating Bound stops its port 12081 from answering, so the old proxy now gets a
        // refused connection.
        rob.deactivate();
        try
        {
            t.getAdapterName();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }

    @Test
    public void
    transientAndDeactivateReachTheServant()
    {
        // One dispatch through each path, so the counter reaches 2.
        collocated._transient();
        marshaled._transient();
        assertEquals(2, servant.transients);
        // The servant deactivates its own adapter. Afterwards even the collocated proxy is
        // expected to fail with ConnectionRefusedException.
        marshaled.deactivate();
        try
        {
            collocated.getAdapterName();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }

    @Test
    public void
    aLostReplyIsRetriedOnlyForIdempotentOperations()
    {
        assertEquals(4711, marshaled.pid());
        marshaled.shutdown();
        assertEquals(1, servant.shutdowns);
        try
        {
            // The failure of abort surfaces as a lost connection, with nothing retried.
            marshaled.abort();
            fail();
        }
        catch(Ice.ConnectionLostException ex)
        {
        }
        // activate is called before each later abort, and each dispatch deactivates the adapter
        // again through drop.
        adapter.activate();
        // The retry finds the adapter gone.
        try
        {
            marshaled.idempotentAbort();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
        adapter.activate();
        try
        {
            // nonmutatingAbort is expected to fail in the same way as idempotentAbort.
            marshaled.nonmutatingAbort();
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
        // One dispatch per abort call gives 1 + 1 + 1 = 3; a retry that reached the servant again
        // would raise the count.
        assertEquals(3, servant.aborts);
    }

    @Test
    public void
    primitiveSequencesRoundTripAsArrayLists()
    {
        BoolSeqHolder bo = new BoolSeqHolder();
        assertEquals(List.of(true, false), marshaled.opBoolSeq(List.of(true, false), bo));
        assertEquals(List.of(true, false), bo.value);
        // The out value arrives as an ArrayList, even though the argument was an immutable
        // List.of.
        assertTrue(bo.value instanceof ArrayList);
        ByteSeqHolder by = new ByteSeqHolder();
        assertEquals(List.of((byte)-1), marshaled.opByteSeq(List.of((byte)-1), by));
        ShortSeqHolder sh = new ShortSeqHolder();
        assertEquals(List.of((short)2), marshaled.opShortSeq(List.of((short)2), sh));
        IntSeqHolder in = new IntSeqHolder();
        // A null sequence is expected to come back as an empty list.
        assertEquals(List.of(), marshaled.opIntSeq(null, in));
        assertEquals(List.of(3, 4), marshaled.opIntSeq(List.of(3, 4), in));
        LongSeqHolder lo = new LongSeqHolder();
        assertEquals(List.of(5L), marshaled.opLongSeq(List.of(5L), lo));
        FloatSeqHolder fl = new FloatSeqHolder();
        assertEquals(List.of(6.5f), marshaled.opFloatSeq(List.of(6.5f), fl));
        DoubleSeqHolder db = new DoubleSeqHolder();
        assertEquals(List.of(7.5), marshaled.opDoubleSeq(List.of(7.5), db));
        assertEquals(List.of(7.5), db.value);
    }

    @Test
    public void
    stringAndNestedSequencesRoundTrip()
    {
        StringSeqHolder s = new StringSeqHolder();
        // The empty string must survive as an element and not be dropped.
        assertEquals(List.of("a", ""), marshaled.opStringSeq(List.of("a", ""), s));
        assertEquals(List.of("a", ""), s.value);
        List[] nested = { List.of("b", "c"), List.of() };
        StringSeqSeqHolder ss = new StringSeqSeqHolder();
        // assertArrayEquals compares the inner lists with equals, so only their contents have to
        // match.
        assertArrayEquals(nested, marshaled.opStringSeqSeq(nested, ss));
        assertArrayEquals(nested, ss.value);
    }

    @Test
    public void
    enumStructAndDictionarySequencesRoundTrip()
    {
        ESeqHolder e = new ESeqHolder();
        assertEquals(List.of(E.E3, E.E1), marshaled.opESeq(List.of(E.E3, E.E1), e));
        SSeqHolder s = new SSeqHolder();
        List r = marshaled.opSSeq(List.of(new S(8), new S(9)), s);
        assertEquals(9, ((S)r.get(1)).i);
        assertEquals(8, ((S)s.value.get(0)).i);
        DSeqHolder d = new DSeqHolder();
        // Includes an empty value and an empty dictionary, so both must round trip.
        List<Map<String, String>> ds = List.of(Map.of("k", "v", "l", ""), Map.of());
        assertEquals(ds, marshaled.opDSeq(ds, d));
        assertEquals(ds, d.value);
    }

    @Test
    public void
    classSequencesKeepMembersAndSharedInstances()
    {
        C c = new C(1, 2, 3);
        CSeqHolder seq = new CSeqHolder();
        // c is sent twice. The receiver is expected to build a single instance for both positions.
        C[] r = marshaled.opCSeq(new C[] { c, c }, seq);
        assertSame(r[0], r[1]);
        assertEquals(1, r[0].aMem);
        assertEquals(3, seq.value[1].cMem);
        CArrayHolder array = new CArrayHolder();
        // The two class sequences come back as different collection classes: ArrayList for CArray
        // and LinkedList for CList, both for the return value and for the holder.
        List a = marshaled.opCArray(List.of(c), array);
        assertTrue(a instanceof ArrayList);
        assertEquals(2, ((C)array.value.get(0)).bMem);
        CListHolder list = new CListHolder();
        List l = marshaled.opCList(new LinkedList(List.of(c, c)), list);
        assertTrue(l instanceof LinkedList);
        assertTrue(list.value instanceof LinkedList);
        // Shared instances must also be kept inside a LinkedList.
        assertSame(l.get(0), l.get(1));
        assertEquals(3, ((C)l.get(0)).cMem);
    }
}
