/*
 * Exercises EvictorI, a remote evictor that creates servants under chosen identities, tracks them
 * in one map and hands out proxies only for identities still in that map. Each ServantI keeps a
 * reference to the map so that destroy and release can drop their own entry. A ServantI can also
 * add facets, which are plain ServantI instances registered under its own identity. setValueAsync
 * holds its AMD callback until releaseAsync answers it, so tests can observe a call that has been
 * received but not yet answered. Tests reach the evictor through a collocated proxy and a
 * marshaled proxy, so state set through one is read through the other.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EvictorTest
{
    // Serves both as a servant and as a facet.
    static class ServantI extends _FacetDisp
    {
        /**
         * The owning evictor's servants map, or null for a facet; removing an entry hides the
         * servant from getServant but leaves it registered with the adapter.
         */
        final Map<String, ServantI> evictor;
        /**
         * A name is in this set exactly while addFacet has registered it and removeFacet has not,
         * which the duplicate and missing checks rely on.
         */
        final Set<String> facets = ConcurrentHashMap.newKeySet();
        /**
         * Opened the first time slowGetValue starts, so a test can wait until that call is being
         * dispatched.
         */
        final CountDownLatch entered = new CountDownLatch(1);
        volatile int value, transientValue, pendingValue;
        volatile String data;
        /**
         * Callback of the unanswered setValueAsync call; a non-null value means a request is
         * waiting for releaseAsync.
         */
        volatile AMD_Servant_setValueAsync pending;

        ServantI(Map<String, ServantI> evictor, String data)
        {
            this.evictor = evictor;
            this.data = data;
        }

        public void setValue(int v, Ice.Current c) { value = v; }
        public int getValue(Ice.Current c) { return value; }
        public int getTransientValue(Ice.Current c) { return transientValue; }
        public void setTransientValue(int v, Ice.Current c) { transientValue = v; }
        public void keepInCache(Ice.Current c) { }
        /**
         * Removes only the map entry for this identity; the servant stays on the adapter, so
         * existing proxies still dispatch to it.
         */
        public void destroy(Ice.Current c) { evictor.remove(c.id); }
        public String getData(Ice.Current c) { return data; }
        public void setData(String d, Ice.Current c) { data = d; }

        public void
        setValueAsync_async(AMD_Servant_setValueAsync cb, int v, Ice.Current c)
        {
            // pendingValue is written before pending, so once a reader sees pending set, it also
            // sees the matching value.
            pendingValue = v;
            pending = cb;
        }

        public void
        releaseAsync(Ice.Current c)
        {
            // Takes and clears the stored callback and applies the held value before answering, so
            // the caller reads the new value as soon as its call completes.
            AMD_Servant_setValueAsync cb = pending;
            pending = null;
            value = pendingValue;
            cb.ice_response();
        }

        public int
        slowGetValue(Ice.Current c)
        {
            // Counts down before sleeping, so a waiter knows the call is mid-dispatch for about
            // 300 ms; an interrupt only cuts the sleep short.
            entered.countDown();
            try
            {
                Thread.sleep(300);
            }
            catch(InterruptedException ex)
            {
            }
            return value;
        }

        public void
        addFacet(String name, String data, Ice.Current c)
            throws AlreadyRegisteredException
        {
            // Set.add returns false for a duplicate name, which becomes AlreadyRegisteredException
            // carrying that name.
            if(!facets.add(name))
            {
                throw new AlreadyRegisteredException(name);
            }
            // The facet is a new ServantI with no evictor map and the given data, registered under
            // the caller's identity and this name.
            c.adapter.addFacet(new ServantI(null, data), c.id, name);
        }

        public void
        removeFacet(String name, Ice.Current c)
            throws NotRegisteredException
        {
            if(!facets.remove(name))
            {
                throw new NotRegisteredException(name);
            }
            c.adapter.removeFacet(c.id, name);
        }

        public void
        release(Ice.Current c)
            throws NotRegisteredException
        {
            // A second release of the same identity finds nothing to remove and throws with the
            // identity; it can still be called because the servant remains on the adapter.
            if(evictor.remove(c.id) == null)
            {
                throw new NotRegisteredException(c.id);
            }
        }
    }

    static class EvictorI extends _RemoteEvictorDisp
    {
        /**
         * Maps identity to servant for every servant created and not yet destroyed or released;
         * getServant answers only from this map.
         */
        final Map<String, ServantI> servants = new ConcurrentHashMap<>();
        volatile boolean deactivated;
        /**
         * size holds the last setSize value, and saves counts saveNow calls.
         */
        volatile int size, saves;

        public void setSize(int size, Ice.Current c) { this.size = size; }
        public void saveNow(Ice.Current c) { saves++; }
        public void deactivate(Ice.Current c) { deactivated = true; }
        /**
         * Clears the map only; the facet argument is ignored and the servants stay on the adapter.
         */
        public void destroyAllServants(String facet, Ice.Current c) { servants.clear(); }

        public ServantPrx
        createServant(String id, int size, Ice.Current c)
            throws AlreadyRegisteredException, EvictorDeactivatedException
        {
            // Once deactivate has run, no servant is created, whichever proxy sent the call.
            if(deactivated)
            {
                throw new EvictorDeactivatedException();
            }
            // putIfAbsent checks and claims the identity in one step, so the adapter never gets a
            // second servant for a taken identity; a rejected instance is simply dropped.
            ServantI s = new ServantI(servants, null);
            if(servants.putIfAbsent(id, s) != null)
            {
                throw new AlreadyRegisteredException(id);
            }
            return ServantPrxHelper.uncheckedCast(c.adapter.add(s, id));
        }

        public ServantPrx
        getServant(String id, Ice.Current c)
        {
            // Builds a proxy without contacting the servant. An identity missing from the map
            // gives null, even if a servant for it is still on the adapter.
            return servants.containsKey(id) ? ServantPrxHelper.uncheckedCast(c.adapter.createProxy(id)) : null;
        }
    }

    /**
     * Initialized per test instance; JUnit creates a new instance for each test method, so every
     * test has fresh communicators.
     */
    private Ice.Communicator server = Ice.Util.initialize();
    private Ice.Communicator client = Ice.Util.initialize();
    /**
     * Kept in a field so a test can deactivate it while calls are in flight.
     */
    private Ice.ObjectAdapter adapter;
    /**
     * The one servant behind both proxies; tests read its fields directly to check what the remote
     * calls changed.
     */
    private EvictorI evictor = new EvictorI();
    private RemoteEvictorPrx[] evictors; // collocated, marshaled

    @Before
    public void
    setUp()
    {
        adapter = server.createObjectAdapterWithEndpoints("Evictor", "default -p 12066");
        RemoteEvictorPrx collocated = RemoteEvictorPrxHelper.uncheckedCast(adapter.add(evictor, "evictor"));
        adapter.activate();
        // checkedCast runs after activate because it sends a request to this adapter.
        evictors = new RemoteEvictorPrx[] { collocated,
            RemoteEvictorPrxHelper.checkedCast(client.stringToProxy("evictor:default -p 12066")) };
    }

    @After
    public void
    tearDown()
    {
        server.destroy();
        client.destroy();
    }

    private static AMI_Servant_setValueAsync
    callback(CompletableFuture<Ice.LocalException> done)
    {
        // Completes normally in both cases, with null for a response and with the exception itself
        // for a failure, so a test can inspect the exception without catching ExecutionException.
        return new AMI_Servant_setValueAsync()
            {
                public void ice_response() { done.complete(null); }
                public void ice_exception(Ice.LocalException ex) { done.complete(ex); }
            };
    }

    private static void
    awaitPending(ServantI s) throws InterruptedException
    {
        // Polls every 10 ms until the servant holds the AMD callback; the loop has no time limit
        // of its own.
        while(s.pending == null)
        {
            Thread.sleep(10);
        }
        Thread.sleep(50);
    }

    @Test
    public void
    valueSetThroughOneProxyIsReadThroughAnother() throws Exception
    {
        for(int i = 0; i < 2; i++)
        {
            // For i = 0 the servant is created through the collocated proxy and read through the
            // marshaled one, and for i = 1 the other way round; the identities s0 and s1 keep the
            // two rounds apart.
            ServantPrx s = evictors[i].createServant("s" + i, 10);
            ServantPrx t = evictors[1 - i].getServant("s" + i);
            s.setValue(i + 5);
            s.setTransientValue(i + 7);
            assertEquals(i + 5, t.getValue());
            // slowGetValue sleeps 300 ms before answering and must still return the same value.
            assertEquals(i + 5, t.slowGetValue());
            assertEquals(i + 7, t.getTransientValue());
            t.keepInCache();
            s.addFacet("f", "data");
            // checkedCast with a facet name asks the server whether facet f exists, so it must
            // come after addFacet; the uncheckedCast below only names the facet.
            FacetPrx f = FacetPrxHelper.checkedCast(t, "f");
            assertEquals("data", f.getData());
            // Writes go through one proxy and reads through the other, and both land on the same
            // facet servant.
            f.setData("x");
            f.setValue(3);
            FacetPrx g = FacetPrxHelper.uncheckedCast(s, "f");
            assertEquals("x", g.getData());
            assertEquals(3, g.getValue());
            s.removeFacet("f");
            // Once the facet is removed, the adapter has nothing under that name, so the call
            // fails with FacetNotExistException.
            assertThrows(Ice.FacetNotExistException.class, f::getData);
            t.destroy();
            // destroy removed s0 or s1 from the map, so getServant answers null.
            assertNull(evictors[i].getServant("s" + i));
        }
        for(RemoteEvictorPrx e : evictors)
        {
            e.setSize(4);
            e.saveNow();
        }
        // Both proxies reach the same EvictorI, so size keeps the last value, 4, and saves counts
        // one call per proxy, giving 2.
        assertEquals(4, evictor.size);
        assertEquals(2, evictor.saves);
        evictors[0].createServant("a", 1);
        // Clears every entry whatever the facet argument, so a, which was created through the
        // other proxy, is no longer found.
        evictors[1].destroyAllServants("");
        assertNull(evictors[0].getServant("a"));
    }

    @Test
    public void
    declaredExceptionsArriveAsThemselves() throws Exception
    {
        for(int i = 0; i < 2; i++)
        {
            RemoteEvictorPrx e = evictors[i];
            String id = "x" + i;
            ServantPrx s = e.createServant(id, 1);
            // Each declared exception reaches both callers as its own type with its id field
            // intact: the identity for servants, the facet name for facets.
            assertEquals(id, assertThrows(AlreadyRegisteredException.class, () -> e.createServant(id, 1)).id);
            s.addFacet("f", "");
            assertEquals("f", assertThrows(AlreadyRegisteredException.class, () -> s.addFacet("f", "")).id);
            s.removeFacet("f");
            assertEquals("f", assertThrows(NotRegisteredException.class, () -> s.removeFacet("f")).id);
            // release removes the map entry but not the adapter registration, so the second
            // release still reaches the servant and fails there.
            s.release();
            assertEquals(id, assertThrows(NotRegisteredException.class, s::release).id);
        }
        // The flag is set on the shared EvictorI, so both proxies are refused afterwards.
        evictors[1].deactivate();
        for(RemoteEvictorPrx e : evictors)
        {
            assertThrows(EvictorDeactivatedException.class, () -> e.createServant("y", 1));
        }
    }

    @Test
    public void
    setValueAsyncIsAnsweredWhenReleaseAsyncIsCalled() throws Exception
    {
        // Both proxies address servant a; servant is that same object taken from the map, so the
        // test can watch its pending callback.
        ServantPrx collocated = evictors[0].createServant("a", 1);
        ServantPrx marshaled = evictors[1].getServant("a");
        ServantI servant = evictor.servants.get("a");
        CompletableFuture<Ice.LocalException> done = new CompletableFuture<>();
        // The AMI call returns at once; the servant stores the callback and leaves the request
        // unanswered.
        marshaled.setValueAsync_async(callback(done), 4);
        awaitPending(servant);
        // The request has arrived but the future is still open, which shows that the answer really
        // waits for releaseAsync.
        assertFalse(done.isDone());
        collocated.releaseAsync();
        assertNull(done.get(5, TimeUnit.SECONDS));
        // releaseAsync applied the held value 4 before answering.
        assertEquals(4, marshaled.getValue());
        // A synchronous setValueAsync blocks until it is released, so it runs on a pool thread
        // while the test releases it through the other proxy.
        CompletableFuture<Void> sync = CompletableFuture.runAsync(() -> collocated.setValueAsync(6));
        awaitPending(servant);
        assertFalse(sync.isDone());
        marshaled.releaseAsync();
        sync.get(5, TimeUnit.SECONDS);
        assertEquals(6, collocated.getValue());
    }

    @Test
    public void
    lostReplyIsRetriedOnlyForRelaxedOperations() throws Exception
    {
        evictors[0].createServant("a", 1);
        ServantPrx s = evictors[1].getServant("a");
        ServantI servant = evictor.servants.get("a");
        CompletableFuture<Ice.LocalException> strict = new CompletableFuture<>();
        s.setValueAsync_async(callback(strict), 1);
        awaitPending(servant);
        // slowGetValue runs on a pool thread; waiting on entered ensures the call is inside its
        // 300 ms sleep when the adapter is deactivated.
        CompletableFuture<Integer> relaxed = CompletableFuture.supplyAsync(s::slowGetValue);
        servant.entered.await();
        // Deactivating closes the connection while both requests are unanswered and stops
        // listening on port 12066.
        adapter.deactivate();
        // The held setValueAsync fails with ConnectionLostException. slowGetValue instead fails
        // with ConnectionRefusedException, the error of a new connection attempt to the closed
        // port, which shows that this call was sent again.
        assertTrue(strict.get(5, TimeUnit.SECONDS) instanceof Ice.ConnectionLostException);
        ExecutionException ex = assertThrows(ExecutionException.class, () -> relaxed.get(5, TimeUnit.SECONDS));
        assertTrue(ex.getCause() instanceof Ice.ConnectionRefusedException);
    }
}
