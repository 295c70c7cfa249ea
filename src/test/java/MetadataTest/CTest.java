/*
 * Checks that the C operations return their input unchanged, as both the result and the out value,
 * for int arrays, lists, object sequences and string maps, on two proxies to one servant. setUp
 * registers CI under identity "c" on an adapter of the server communicator. It also builds a
 * second proxy from the client communicator that reaches the servant through port 12077, and most
 * tests loop over both proxies. The plain, AMI and AMD variants share CI's echo logic; AMD replies
 * are sent from a fresh thread. Each test gets fresh communicators, and tearDown destroys both so
 * the port is free for the next test.
 */
package MetadataTest;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CTest
{
    // Echoes the in value as out value and result; AMD operations answer later, from another thread.
    static class CI extends _CDisp
    {
        /**
         * Runs r on a new thread, so an AMD dispatch returns before its reply is sent, and
         * ice_response is called from a thread other than the dispatch thread.
         */
        static void later(Runnable r) { new Thread(r).start(); }

        /**
         * Stores the same array in the out holder and returns it, so the caller gets two equal
         * values. The AMI variant has the same body because AMI only changes how the client issues
         * the call.
         */
        public int[] opIntSeq(int[] i, IntSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public int[] opIntSeqAMI(int[] i, IntSeqHolder o, Ice.Current c) { o.value = i; return i; }
        /**
         * Hands the input to ice_response as both result and out value; a synchronous caller stays
         * blocked until that other thread replies.
         */
        public void opIntSeqAMD_async(AMD_C_opIntSeqAMD cb, int[] i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public List<Integer> opIntSeq2(List<Integer> i, Ice.ListHolder<Integer> o, Ice.Current c) { o.value = i; return i; }
        public List<Integer> opIntSeq2AMI(List<Integer> i, Ice.ListHolder<Integer> o, Ice.Current c) { o.value = i; return i; }
        public void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, List<Integer> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public List<Integer> opIntList(List<Integer> i, IntListHolder o, Ice.Current c) { o.value = i; return i; }
        public List<Integer> opIntListAMI(List<Integer> i, IntListHolder o, Ice.Current c) { o.value = i; return i; }
        public void opIntListAMD_async(AMD_C_opIntListAMD cb, List<Integer> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public List<Integer> opIntList2(List<Integer> i, Ice.ListHolder<Integer> o, Ice.Current c) { o.value = i; return i; }
        public List<Integer> opIntList2AMI(List<Integer> i, Ice.ListHolder<Integer> o, Ice.Current c) { o.value = i; return i; }
        public void opIntList2AMD_async(AMD_C_opIntList2AMD cb, List<Integer> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public Ice.Object[] opObjectSeq(Ice.Object[] i, ObjectSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public Ice.Object[] opObjectSeqAMI(Ice.Object[] i, ObjectSeqHolder o, Ice.Current c) { o.value = i; return i; }
        public void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD cb, Ice.Object[] i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public List<Ice.Object> opObjectSeq2(List<Ice.Object> i, Ice.ListHolder<Ice.Object> o, Ice.Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectSeq2AMI(List<Ice.Object> i, Ice.ListHolder<Ice.Object> o, Ice.Current c) { o.value = i; return i; }
        public void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, List<Ice.Object> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public List<Ice.Object> opObjectList(List<Ice.Object> i, ObjectListHolder o, Ice.Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectListAMI(List<Ice.Object> i, ObjectListHolder o, Ice.Current c) { o.value = i; return i; }
        public void opObjectListAMD_async(AMD_C_opObjectListAMD cb, List<Ice.Object> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public List<Ice.Object> opObjectList2(List<Ice.Object> i, Ice.ListHolder<Ice.Object> o, Ice.Current c) { o.value = i; return i; }
        public List<Ice.Object> opObjectList2AMI(List<Ice.Object> i, Ice.ListHolder<Ice.Object> o, Ice.Current c) { o.value = i; return i; }
        public void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, List<Ice.Object> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public Map<String, String> opStringDict(Map<String, String> i, StringDictHolder o, Ice.Current c) { o.value = i; return i; }
        public Map<String, String> opStringDictAMI(Map<String, String> i, StringDictHolder o, Ice.Current c) { o.value = i; return i; }
        public void opStringDictAMD_async(AMD_C_opStringDictAMD cb, Map<String, String> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        public Map<String, String> opStringMap(Map<String, String> i, StringMapHolder o, Ice.Current c) { o.value = i; return i; }
        public Map<String, String> opStringMapAMI(Map<String, String> i, StringMapHolder o, Ice.Current c) { o.value = i; return i; }
        public void opStringMapAMD_async(AMD_C_opStringMapAMD cb, Map<String, String> i, Ice.Current c) { later(() -> cb.ice_response(i, i)); }
        /**
         * opStringMap2 has only the plain variant, and it echoes through the generic Ice.MapHolder
         * rather than StringMapHolder.
         */
        public Map<String, String> opStringMap2(Map<String, String> i, Ice.MapHolder<String, String> o, Ice.Current c) { o.value = i; return i; }
    }

    /**
     * Owns the adapter and the servant; it is destroyed after each test.
     */
    private Ice.Communicator server;
    private Ice.Communicator client;
    /**
     * Comes from adapter.add, so it belongs to the server communicator; uncheckedCast is enough
     * because the servant's type is known here.
     */
    private CPrx collocated;
    /**
     * Built from the client communicator's string proxy, so its calls cross the port; checkedCast
     * asks the server for the type.
     */
    private CPrx marshaled;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("MetadataAdapter", "default -p 12077");
        collocated = CPrxHelper.uncheckedCast(adapter.add(new CI(), "c"));
        // Activation must come before the checkedCast below, which sends a request to this adapter
        // and would not be answered otherwise.
        adapter.activate();
        marshaled = CPrxHelper.checkedCast(client.stringToProxy("c:default -p 12077"));
    }

    @After
    public void
    tearDown()
    {
        // Destroying the server communicator also tears down its adapter, which frees port 12077
        // for the next test's setUp.
        server.destroy();
        client.destroy();
    }

    @Test
    public void
    arrayListGenericListAndMapRoundTripOnBothPaths()
    {
        // Each assertion runs once per proxy, so a difference between the two proxies fails the
        // test.
        for(CPrx p : new CPrx[] { collocated, marshaled })
        {
            IntSeqHolder seq = new IntSeqHolder();
            // The result and the out holder are checked separately, since the servant fills both
            // from the same input.
            assertArrayEquals(new int[] { 1, 2 }, p.opIntSeq(new int[] { 1, 2 }, seq));
            assertArrayEquals(new int[] { 1, 2 }, seq.value);
            IntListHolder list = new IntListHolder();
            assertEquals(List.of(3, 4), p.opIntList(List.of(3, 4), list));
            assertEquals(List.of(3, 4), list.value);
            Ice.ListHolder<Integer> generic = new Ice.ListHolder<>();
            assertEquals(List.of(5), p.opIntList2(List.of(5), generic));
            assertEquals(List.of(5), generic.value);
            StringDictHolder dict = new StringDictHolder();
            assertEquals(Map.of("k", "v", "a", ""), p.opStringDict(Map.of("k", "v", "a", ""), dict));
            assertEquals(Map.of("k", "v", "a", ""), dict.value);
        }
    }

    @Test
    public void
    amdOperationAnswersLaterOnBothPaths()
    {
        for(CPrx p : new CPrx[] { collocated, marshaled })
        {
            ObjectSeqHolder out = new ObjectSeqHolder();
            // The null element must come back as null in the out sequence, and the other element
            // must arrive as some object.
            Ice.Object[] ret = p.opObjectSeqAMD(new Ice.Object[] { new Ice.ObjectImpl(), null }, out);
            assertEquals(2, ret.length);
            assertNotNull(out.value[0]);
            assertNull(out.value[1]);
        }
    }

    @Test
    public void
    amiOperationEndsInResponse() throws Exception
    {
        CompletableFuture<Map<String, String>> done = new CompletableFuture<>();
        // The AMI call returns at once. The callback completes the future with the out map or
        // fails it with the local exception, and get waits at most five seconds.
        marshaled.opStringMapAMI_async(new AMI_C_opStringMapAMI()
            {
                public void ice_response(Map<String, String> r, Map<String, String> o) { done.complete(o); }
                public void ice_exception(Ice.LocalException ex) { done.completeExceptionally(ex); }
            }, Map.of("x", "y"));
        assertEquals(Map.of("x", "y"), done.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void
    sharedInstanceArrivesOnce()
    {
        Ice.Object a = new Ice.ObjectImpl();
        ObjectListHolder out = new ObjectListHolder();
        // The list holds instance a at positions 0 and 2. After unmarshaling, those two slots
        // share one new object that is not a, the middle slot is distinct, and the out list shares
        // that object with the result because both travel in one reply.
        List<Ice.Object> ret = marshaled.opObjectList(Arrays.asList(a, new Ice.ObjectImpl(), a), out);
        assertNotSame(a, ret.get(0));
        assertSame(ret.get(0), ret.get(2));
        assertNotSame(ret.get(0), ret.get(1));
        assertSame(ret.get(0), out.value.get(0));
    }

    @Test
    public void
    proxyTravelsThroughThePublicStreams()
    {
        Ice.OutputStream os = Ice.Util.createOutputStream(client);
        // Writes the proxy and then a null proxy; reading in the same order must give back a
        // working proxy and then null.
        CPrxHelper.write(os, marshaled);
        CPrxHelper.write(os, null);
        // os.finished() yields the encoded bytes; the input stream decodes them with the client
        // communicator, so the decoded proxy belongs to it.
        Ice.InputStream is = Ice.Util.createInputStream(client, os.finished());
        CPrx p = CPrxHelper.read(is);
        assertNull(CPrxHelper.read(is));
        // A call on the decoded proxy shows that it still reaches the servant.
        assertEquals(List.of(7), p.opIntSeq2(List.of(7), new Ice.ListHolder<>()));
    }
}
