/*
 * Checks that the smaller generated interfaces dispatch to simple servants over a marshaled
 * connection on port 12030. The servants append one token per call to a calls string or store
 * their arguments in volatile fields, and the tests compare these after the calls return. setUp
 * activates the adapter before any servant is added, so remote registers each servant on the live
 * adapter and returns a proxy parsed by the client communicator.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SmallInterfacesTest
{
    static class TimeoutI extends _TimeoutDisp
    {
        /**
         * Tokens are appended in dispatch order, so the final string also checks the call order.
         * shutdown adds no trailing space, which the expected string relies on.
         */
        volatile String calls = "";

        public void op(Ice.Current current) { calls += "op "; }
        public void sendData(byte[] data, Ice.Current current) { calls += "sendData" + data.length + " "; }
        public void holdAdapter(int timeout, Ice.Current current) { calls += "hold" + timeout + " "; }
        public void shutdown(Ice.Current current) { calls += "shutdown"; }

        public void
        sleep(int delay, Ice.Current current)
        {
            try
            {
                // The delay is in milliseconds. An interrupt ends the wait early, but the call is
                // still recorded.
                Thread.sleep(delay);
            }
            catch(InterruptedException ex)
            {
            }
            calls += "sleep" + delay + " ";
        }
    }

    static class FI extends _FDisp
    {
        /**
         * current.facet names the facet that received the call, so the caller can tell which facet
         * answered.
         */
        public String callE(Ice.Current current) { return "E" + current.facet; }
        public String callF(Ice.Current current) { return "F" + current.facet; }
    }

    static class ServerManagerI extends _ServerManagerDisp
    {
        volatile String calls = "";

        public void startServer(Ice.Current current) { calls += "start "; }
        public void shutdown(Ice.Current current) { calls += "shutdown"; }
    }

    static class ServerFactoryI extends _ServerFactoryDisp
    {
        volatile Map options;
        volatile ServerPrx destroyed;
        volatile boolean down;

        public ServerPrx
        createServer(Map options, Ice.Current current)
        {
            this.options = options;
            // An empty map yields null. Otherwise a new Server servant is added as "server" on the
            // adapter the call arrived on. The test's null argument is expected to arrive here as
            // an empty map.
            return options.isEmpty() ? null : ServerPrxHelper.uncheckedCast(current.adapter.add(new _ServerDisp() { }, "server"));
        }

        public void destroyServer(ServerPrx server, Ice.Current current) { destroyed = server; }
        public void shutdown(Ice.Current current) { down = true; }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12030");
        adapter.activate();
    }

    @After
    public void
    tearDown()
    {
        server.destroy();
        client.destroy();
    }

    private Ice.ObjectPrx
    remote(Ice.Object servant, String id)
    {
        adapter.add(servant, id);
        return client.stringToProxy(id + ":default -p 12030");
    }

    @Test
    public void
    timeoutOperationsReachTheServant() throws Exception
    {
        TimeoutI servant = new TimeoutI();
        TimeoutPrx p = TimeoutPrxHelper.checkedCast(remote(servant, "timeout"));
        p.op();
        p.sendData(new byte[7]);
        CountDownLatch done = new CountDownLatch(1);
        // Waiting on the latch guarantees that the sleep token is in calls before holdAdapter is
        // sent.
        p.sleep_async(new AMI_Timeout_sleep()
            {
                public void ice_response() { done.countDown(); }
                public void ice_exception(Ice.LocalException ex) { }
            }, 50);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        p.holdAdapter(3);
        p.shutdown();
        assertEquals("op sendData7 sleep50 hold3 shutdown", servant.calls);
    }

    @Test
    public void
    facetCastFindsTheFacetOrGivesNull()
    {
        Ice.ObjectPrx base = remote(new TimeoutI(), "d");
        // The facet is added under the identity "d" that remote already registered, so the checked
        // cast with facet "facetF" finds FI.
        adapter.addFacet(new FI(), "d", "facetF");
        FPrx f = FPrxHelper.checkedCast(base, "facetF");
        assertEquals("EfacetF", f.callE());
        assertEquals("FfacetF", f.callF());
        assertTrue(f.ice_isA("::Test::E"));
        assertNull(FPrxHelper.checkedCast(base, "missing"));
        // createProxy builds a proxy on the server's own adapter. uncheckedCast sets the facet
        // without any remote check.
        FPrx collocated = FPrxHelper.uncheckedCast(adapter.createProxy("d"), "facetF");
        assertEquals("FfacetF", collocated.callF());
    }

    @Test
    public void
    serverManagerOperationsReachTheServant()
    {
        ServerManagerI servant = new ServerManagerI();
        ServerManagerPrx p = ServerManagerPrxHelper.checkedCast(remote(servant, "manager"));
        p.startServer();
        p.shutdown();
        assertEquals("start shutdown", servant.calls);
    }

    @Test
    public void
    serverFactoryCreatesAndTakesBackServers()
    {
        ServerFactoryI servant = new ServerFactoryI();
        ServerFactoryPrx p = ServerFactoryPrxHelper.checkedCast(remote(servant, "factory"));
        ServerPrx s = p.createServer(Map.of("k", "v"));
        assertEquals(Map.of("k", "v"), servant.options);
        assertTrue(s.ice_isA("::Test::Server"));
        p.destroyServer(s);
        assertTrue(servant.destroyed.ice_isA("::Test::Server"));
        // A null map must give a null proxy, not an exception.
        assertNull(p.createServer(null));
        p.shutdown();
        assertTrue(servant.down);
    }

    @Test
    public void
    testLocatorIsALocator()
    {
        // An empty TestLocator servant is enough here. ice_isA answers from its type ids, and
        // those include the inherited ::Ice::Locator.
        Ice.ObjectPrx p = remote(new _TestLocatorDisp() { }, "locator");
        assertTrue(p.ice_isA("::Test::TestLocator"));
        assertTrue(p.ice_isA("::Ice::Locator"));
    }
}
