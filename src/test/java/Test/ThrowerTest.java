/*
 * Starts a ThrowerI servant on a server communicator and reaches it through two proxies: one
 * returned by the server's own adapter, whose calls hand back the servant's exception as thrown,
 * and one parsed by a second, client communicator, whose calls carry it across as bytes. Each test
 * checks what the caller receives: declared exceptions keep class and members, a type the caller
 * cannot load arrives as a known base, and other failures become the runtime's unknown exceptions.
 * setUp and tearDown give each test its own communicators.
 */
package Test;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ThrowerTest
{
    // A type the caller does not know: no Java class Test.Hidden answers ::Test::Hidden.
    static class Hidden extends C
    {
        Hidden(int a, int b, int c)
        {
            super(a, b, c);
        }

        public void
        __write(IceInternal.BasicStream __os)
        {
            // This type's slice goes first, so a reader meets this id before the base's and skips
            // the whole slice, "extra" included, by its recorded length.
            __os.startWriteSlice("::Test::Hidden");
            __os.writeString("extra");
            __os.endWriteSlice();
            super.__write(__os);
        }
    }

    /**
     * Java infers T as RuntimeException where the caller gives no hint, and the cast is unchecked,
     * so a servant method can throw a user exception it does not declare.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void
    sneaky(Throwable t) throws T
    {
        throw (T)t;
    }

    static class ThrowerI extends _ThrowerDisp
    {
        /**
         * The test reads this directly because this very object is the one registered with the
         * adapter.
         */
        int shutdowns;

        public void shutdown(Ice.Current current) { shutdowns++; }
        public boolean supportsUndeclaredExceptions(Ice.Current current) { return true; }
        public boolean supportsAssertException(Ice.Current current) { return true; }
        public void throwAasA(int a, Ice.Current current) throws A { throw new A(a); }
        public void throwAorDasAorD(int a, Ice.Current current) throws A, D
        {
            // Zero and negatives take the D branch; the tests pass 2 for A and -2 and -3 for D.
            if(a > 0)
            {
                throw new A(a);
            }
            throw new D(a);
        }
        public void throwBasA(int a, int b, Ice.Current current) throws A { throw new B(a, b); }
        public void throwCasA(int a, int b, int c, Ice.Current current) throws A { throw new C(a, b, c); }
        public void throwBasB(int a, int b, Ice.Current current) throws B { throw new B(a, b); }
        /**
         * Declared as B but throws a Hidden, which a marshaled caller can only read as a base
         * type.
         */
        public void throwCasB(int a, int b, int c, Ice.Current current) throws B { throw new Hidden(a, b, c); }
        public void throwCasC(int a, int b, int c, Ice.Current current) throws C { throw new C(a, b, c); }
        public void throwUndeclaredA(int a, Ice.Current current) { sneaky(new A(a)); }
        public void throwUndeclaredB(int a, int b, Ice.Current current) { sneaky(new B(a, b)); }
        public void throwUndeclaredC(int a, int b, int c, Ice.Current current) { sneaky(new C(a, b, c)); }
        public void throwLocalException(Ice.Current current) { throw new Ice.TwowayOnlyException("local"); }
        public void throwNonIceException(Ice.Current current) { throw new IllegalStateException(); }
        public void throwAssertException(Ice.Current current) { throw new AssertionError(); }
    }

    interface Call
    {
        void run() throws Exception;
    }

    /**
     * Fails the test if the call returns normally; an AssertionError from the call is not an
     * Exception, so it passes straight through.
     */
    static Exception
    thrown(Call call)
    {
        try
        {
            call.run();
        }
        catch(Exception ex)
        {
            return ex;
        }
        throw new AssertionError("nothing thrown");
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    /**
     * JUnit makes a new test instance for each test, so shutdowns starts at zero every time.
     */
    private ThrowerI servant = new ThrowerI();
    private ThrowerPrx collocated;
    private ThrowerPrx marshaled;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        // A separate client communicator keeps the marshaled proxy from being served directly by
        // the server's adapter.
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12050");
        collocated = ThrowerPrxHelper.uncheckedCast(adapter.add(servant, "thrower"));
        // Activation must come before checkedCast, which asks the object whether it is a Thrower
        // and so needs the adapter running.
        adapter.activate();
        marshaled = ThrowerPrxHelper.checkedCast(client.stringToProxy("thrower:default -p 12050"));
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
    declaredExceptionsArriveAsThemselvesWithTheirMembers()
    {
        assertTrue(marshaled.supportsUndeclaredExceptions() && marshaled.supportsAssertException());
        // shutdown only bumps a counter, so the servant keeps serving the calls that follow.
        marshaled.shutdown();
        assertEquals(1, servant.shutdowns);
        assertEquals(1, ((A)thrown(() -> marshaled.throwAasA(1))).aMem);
        assertEquals(2, ((A)thrown(() -> marshaled.throwAorDasAorD(2))).aMem);
        assertEquals(-2, ((D)thrown(() -> marshaled.throwAorDasAorD(-2))).dMem);
        B b = (B)thrown(() -> marshaled.throwBasB(3, 4));
        assertEquals(3, b.aMem);
        assertEquals(4, b.bMem);
        try
        {
            marshaled.throwCasA(5, 6, 7);
            fail();
        }
        catch(A ex)
        {
            assertEquals(7, ((C)ex).cMem);
            assertEquals(5, ex.aMem);
        }
        assertEquals(C.class, thrown(() -> marshaled.throwCasC(1, 2, 3)).getClass());
    }

    @Test
    public void
    unknownDerivedTypeArrivesAsItsKnownBase()
    {
        C c = (C)thrown(() -> marshaled.throwCasB(1, 2, 3));
        assertEquals(C.class, c.getClass());
        // 1 * 2 * 3 = 6 confirms that all three members were read from the base slices.
        assertEquals(6, c.aMem * c.bMem * c.cMem);
    }

    @Test
    public void
    otherFailuresArriveAsUnknownExceptions()
    {
        assertTrue(thrown(() -> marshaled.throwUndeclaredA(1)) instanceof Ice.UnknownUserException);
        assertTrue(thrown(() -> marshaled.throwUndeclaredC(1, 2, 3)) instanceof Ice.UnknownUserException);
        assertTrue(thrown(() -> marshaled.throwLocalException()) instanceof Ice.UnknownLocalException);
        // The exact class is compared, so a subclass such as UnknownUserException would fail here.
        assertEquals(Ice.UnknownException.class, thrown(() -> marshaled.throwNonIceException()).getClass());
        assertEquals(Ice.UnknownException.class, thrown(() -> marshaled.throwAssertException()).getClass());
    }

    @Test
    public void
    asyncCallEndsInUserException() throws Exception
    {
        // The callback only records its outcome; the test thread waits at most five seconds, so a
        // lost reply fails with TimeoutException instead of hanging.
        CompletableFuture<Object> result = new CompletableFuture<>();
        marshaled.throwAorDasAorD_async(new AMI_Thrower_throwAorDasAorD()
            {
                public void ice_response() { result.complete("response"); }
                public void ice_exception(Ice.UserException ex) { result.complete(ex); }
                public void ice_exception(Ice.LocalException ex) { result.complete(ex); }
            }, -3);
        assertEquals(-3, ((D)result.get(5, TimeUnit.SECONDS)).dMem);
        CompletableFuture<Object> failed = new CompletableFuture<>();
        // Unlike the synchronous collocated calls checked below, this async one yields
        // UnknownException rather than the servant's AssertionError.
        collocated.throwAssertException_async(new AMI_Thrower_throwAssertException()
            {
                public void ice_response() { failed.complete("response"); }
                public void ice_exception(Ice.LocalException ex) { failed.complete(ex); }
            });
        assertEquals(Ice.UnknownException.class, failed.get(5, TimeUnit.SECONDS).getClass());
    }

    @Test
    public void
    collocatedCallLetsTheServantExceptionThrough()
    {
        // With nothing marshaled, the servant's own classes arrive: Hidden itself, and A although
        // undeclared.
        assertEquals(Hidden.class, thrown(() -> collocated.throwCasB(1, 2, 3)).getClass());
        assertEquals(A.class, thrown(() -> collocated.throwUndeclaredA(1)).getClass());
    }
}
