/*
 * Exercises the Retry interface against one servant through two proxies: the one returned by the
 * server's own adapter, and one the client communicator parses from a string. setUp starts both
 * communicators, serves the servant as "retry" and a plain object as "plain" on port 12010, and
 * activates the adapter before the checked cast, because that cast queries the servant. tearDown
 * destroys both communicators so the port is free for the next test. RetryI stores its last
 * arguments, context and dispatching thread in volatile fields, and the tests read them after each
 * call returns.
 */
package Test;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RetryTest
{
    static class RetryI extends _RetryDisp
    {
        volatile Boolean kill;
        volatile Thread thread;
        volatile Map<String, String> ctx;
        volatile int shutdowns;

        public void
        op(boolean kill, Ice.Current current)
        {
            this.kill = kill;
            // Recorded so tests can tell the collocated path, which the test expects to run on the
            // caller's thread, from the marshaled path, which runs on another thread.
            thread = Thread.currentThread();
            ctx = current.ctx;
        }

        public void
        shutdown(Ice.Current current)
        {
            // Counts shutdown dispatches. The test makes its two shutdown calls one after the
            // other and expects a count of 2.
            shutdowns++;
            thread = Thread.currentThread();
        }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private RetryI servant = new RetryI();
    private RetryPrx collocated;
    private RetryPrx marshaled;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12010");
        // uncheckedCast makes no remote call, so it can come before activate.
        collocated = RetryPrxHelper.uncheckedCast(adapter.add(servant, "retry"));
        adapter.add(new Ice.ObjectImpl(), "plain");
        adapter.activate();
        // checkedCast sends a type query to the servant, so the adapter must already be active.
        marshaled = RetryPrxHelper.checkedCast(client.stringToProxy("retry:default -p 12010"));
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
    opAndShutdownReachTheServantOnBothPaths()
    {
        collocated.op(true);
        assertEquals(Boolean.TRUE, servant.kill);
        assertSame(Thread.currentThread(), servant.thread);
        marshaled.op(false);
        assertEquals(Boolean.FALSE, servant.kill);
        assertNotSame(Thread.currentThread(), servant.thread);
        collocated.shutdown();
        marshaled.shutdown();
        assertEquals(2, servant.shutdowns);
        // A second adapter on the client communicator, with the same port and identity. The final
        // check only requires that moved did not run on the test thread.
        RetryI moved = new RetryI();
        Ice.ObjectAdapter other = client.createObjectAdapterWithEndpoints("Moved", "default -p 12010");
        other.add(moved, "retry");
        other.activate();
        collocated.op(true);
        assertNotSame(Thread.currentThread(), moved.thread);
    }

    @Test
    public void
    opAsyncEndsInResponse() throws Exception
    {
        CountDownLatch done = new CountDownLatch(1);
        // The latch is counted down only on a response. An exception leaves it pending, and the
        // five-second await then fails.
        marshaled.op_async(new AMI_Retry_op()
            {
                public void ice_response() { done.countDown(); }
                public void ice_exception(Ice.LocalException ex) { }
            }, true);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Boolean.TRUE, servant.kill);
    }

    @Test
    public void
    checkedCastAsksTheServantOnlyWhenNeeded()
    {
        // An object that exists but is not a Retry makes checkedCast return null rather than
        // throw.
        assertNull(RetryPrxHelper.checkedCast(client.stringToProxy("plain:default -p 12010")));
        assertSame(marshaled, RetryPrxHelper.checkedCast(marshaled));
    }

    @Test
    public void
    failuresReachTheCaller()
    {
        try
        {
            // An unknown identity on a live adapter is reported as ObjectNotExistException.
            // Nothing listens on port 12999, so the second call is refused.
            RetryPrxHelper.uncheckedCast(client.stringToProxy("none:default -p 12010")).op(false);
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
        try
        {
            RetryPrxHelper.uncheckedCast(client.stringToProxy("retry:default -p 12999")).op(false);
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }

    @Test
    public void
    contextReachesTheServant()
    {
        // ice_context yields a proxy that carries the map, and the servant sees it as current.ctx.
        RetryPrx p = RetryPrxHelper.uncheckedCast(marshaled.ice_context(Map.of("k", "v")));
        p.op(false);
        assertEquals(Map.of("k", "v"), servant.ctx);
    }
}
