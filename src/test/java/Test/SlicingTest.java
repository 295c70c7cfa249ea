/*
 * Checks how classes and exceptions arrive when the receiver has no Java class for some of their
 * slices. The server writes extra slices whose type ids name no class; the client is expected to
 * skip them and build the most derived type it does know, keeping members and shared references.
 * Sender-side subclasses override __write to emit one such slice through slice and then delegate
 * to the known parent's __write, so the unknown slice comes first in the stream. SlicingI answers
 * every operation from fixed values. graph() builds the D1/D2 pair used throughout, and checkGraph
 * states what a receiver should see of it.
 */
package Test;

import static org.junit.Assert.*;

import IceInternal.BasicStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SlicingTest
{
    // Sender-only types: their type ids name no Java class, so a receiver skips their slices.
    static void
    slice(BasicStream os, String id, Ice.Object member)
    {
        // Each slice carries its id and one object reference. That reference is what lets D2 and
        // UnknownDerivedException keep an object reachable only through the skipped slice.
        os.startWriteSlice(id);
        os.writeString(id);
        os.writeObject(member);
        os.endWriteSlice();
    }

    // UnknownDerived, UnknownIntermediate, UnknownMostDerived2: slices of the given ids, then Base's.
    static class UnknownDerived extends Base
    {
        final String[] ids;

        UnknownDerived(String... ids) { super("b"); this.ids = ids; }
        /**
         * Slices are written in the order given, then Base's own slice. For
         * unknownMostDerived2AsBase the ids are UnknownMostDerived2 and then UnknownIntermediate,
         * so the receiver skips two slices before reaching Base.
         */
        public void __write(BasicStream os) { for(String id : ids) slice(os, id, null); super.__write(os); }
    }

    static class UnknownMostDerived1 extends KnownIntermediate
    {
        UnknownMostDerived1() { super("b", "ki"); }
        public void __write(BasicStream os) { slice(os, "::Test::UnknownMostDerived1", null); super.__write(os); }
    }

    static class SBSUnknownDerived extends SBase
    {
        SBSUnknownDerived() { super("sb"); }
        public void __write(BasicStream os) { slice(os, "::Test::SBSUnknownDerived", null); super.__write(os); }
    }

    static class SUnknown extends Ice.ObjectImpl
    {
        public void __write(BasicStream os) { slice(os, "::Test::SUnknown", null); }
    }

    // Its pd2 is referred to only from its unknown slice.
    static class D2 extends B
    {
        B pd2;

        /**
         * pb and pd2 hold the same object, so the receiver must resolve one reference that appears
         * both in the known B slice and in the skipped slice.
         */
        D2(B p) { super(3, 4); pd2 = pb = p; }
        public void __write(BasicStream os) { slice(os, "::Test::D2", pd2); super.__write(os); }
    }

    static class UnknownDerivedException extends BaseException
    {
        /**
         * The field initializer runs after super() and before the constructor body, so d1 already
         * exists when pb is copied from it.
         */
        final D1 d1 = graph();

        UnknownDerivedException() { super("sbe", null); pb = d1.pb; }
        /**
         * d1 is written only inside the unknown slice. The known BaseException part points at d1's
         * D2 through pb, so the receiver can reach d1 only as pb.pb.
         */
        public void __write(BasicStream os) { slice(os, "::Test::UnknownDerivedException", d1); super.__write(os); }
    }

    // A D1 and a D2 that refer to each other.
    static D1
    graph()
    {
        D1 d1 = new D1(1, 2, "sd1", null);
        // The D2 constructor sets its own pb to d1, which closes the cycle d1 -> D2 -> d1.
        d1.pb = d1.pd1 = new D2(d1);
        return d1;
    }

    // What a receiver that knows D1 but not D2 gets of graph().
    static void
    checkGraph(B d1, B d2)
    {
        assertEquals("sd1", ((D1)d1).sd1);
        assertEquals(1, d1.aMem);
        // The receiver has no D2 class, so that instance arrives as a plain B. Its bMem of 4 comes
        // from D2's super(3, 4), and aMem 1 and sd1 come from the D1 constructor.
        assertSame(B.class, d2.getClass());
        assertEquals(4, d2.bMem);
        assertSame(d2, d1.pb);
        assertSame(d2, ((D1)d1).pd1);
        assertSame(d1, d2.pb);
    }

    static class SlicingI extends TestIntfTest.TestIntfI
    {
        /**
         * This single instance is thrown by all three knownMostDerived operations.
         */
        final KnownMostDerived kmd = new KnownMostDerived("b", "ki", "kmd");

        public void baseAsBase(Ice.Current c) throws Base { throw new Base("b"); }
        public void knownDerivedAsBase(Ice.Current c) throws Base { throw new KnownDerived("b", "kd"); }
        public void knownDerivedAsKnownDerived(Ice.Current c) throws KnownDerived { throw new KnownDerived("b", "kd"); }
        public void knownIntermediateAsBase(Ice.Current c) throws Base { throw new KnownIntermediate("b", "ki"); }
        public void knownIntermediateAsKnownIntermediate(Ice.Current c) throws KnownIntermediate { throw new KnownIntermediate("b", "ki"); }
        public void knownMostDerivedAsBase(Ice.Current c) throws Base { throw kmd; }
        public void knownMostDerivedAsKnownIntermediate(Ice.Current c) throws KnownIntermediate { throw kmd; }
        public void knownMostDerivedAsKnownMostDerived(Ice.Current c) throws KnownMostDerived { throw kmd; }
        /**
         * UnknownDerived stands for both the unknownDerived and the unknownIntermediate case; only
         * the id it writes differs.
         */
        public void unknownDerivedAsBase(Ice.Current c) throws Base { throw new UnknownDerived("::Test::UnknownDerived"); }
        public void unknownIntermediateAsBase(Ice.Current c) throws Base { throw new UnknownDerived("::Test::UnknownIntermediate"); }
        public void unknownMostDerived1AsBase(Ice.Current c) throws Base { throw new UnknownMostDerived1(); }
        public void unknownMostDerived1AsKnownIntermediate(Ice.Current c) throws KnownIntermediate { throw new UnknownMostDerived1(); }
        public void unknownMostDerived2AsBase(Ice.Current c) throws Base { throw new UnknownDerived("::Test::UnknownMostDerived2", "::Test::UnknownIntermediate"); }
        public B D1AsB(Ice.Current c) { return graph(); }
        public D1 D1AsD1(Ice.Current c) { return graph(); }
        public B D2AsB(Ice.Current c) { return graph().pb; }
        public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(Ice.Current c) { return new SBSKnownDerived("sb", "sbskd"); }
        public SBase SBSKnownDerivedAsSBase(Ice.Current c) { return new SBSKnownDerived("sb", "sbskd"); }
        public SBase SBSUnknownDerivedAsSBase(Ice.Current c) { return new SBSUnknownDerived(); }
        public Ice.Object SBaseAsObject(Ice.Current c) { return new SBase("sb"); }
        public SBase SBaseAsSBase(Ice.Current c) { return new SBase("sb"); }
        public Ice.Object SUnknownAsObject(Ice.Current c) { return new SUnknown(); }
        public void useForward(ForwardHolder f, Ice.Current c) { f.value = new Forward(7); }
        public B oneElementCycle(Ice.Current c) { B b = new B(1, 2); b.pb = b; return b; }
        public B twoElementCycle(Ice.Current c) { B b = new B(1, 2); b.pb = new B(3, 4); b.pb.pb = b; return b; }
        /**
         * p2 receives the D2 inside p1's graph, so the out-parameters and the return value all
         * share instances.
         */
        B fill(BHolder p1, BHolder p2) { p1.value = graph(); p2.value = p1.value.pb; return p1.value; }
        public void paramTest1(BHolder p1, BHolder p2, Ice.Current c) { fill(p1, p2); }
        /**
         * The first parameter is named p2 here. The caller's first holder therefore receives the
         * D2 and its second holder receives the D1.
         */
        public void paramTest2(BHolder p2, BHolder p1, Ice.Current c) { fill(p1, p2); }
        public B paramTest3(BHolder p1, BHolder p2, Ice.Current c) { return fill(p1, p2); }
        /**
         * The throwaway holder only absorbs the D2. The D1 goes out through p, and the D2 is
         * returned.
         */
        public B paramTest4(BHolder p, Ice.Current c) { return fill(p, new BHolder()).pb; }
        public B returnTest1(BHolder p1, BHolder p2, Ice.Current c) { return fill(p1, p2); }
        public B returnTest2(BHolder p2, BHolder p1, Ice.Current c) { return fill(p1, p2); }
        public B returnTest3(B p1, B p2, Ice.Current c) { return p1; }
        public SS sequenceTest(SS1 p1, SS2 p2, Ice.Current c) { return new SS(p1, p2); }
        /**
         * Echoes bin through bout and returns a new D2 under key 10 whose pb is bin's entry 1. On
         * the client, that pb must be the same instance as bout's entry 1.
         */
        public Map dictionaryTest(Map bin, BDictHolder bout, Ice.Current c) { bout.value = bin; return Map.of(10, new D2((B)bin.get(1))); }
        public void throwBaseAsBase(Ice.Current c) throws BaseException { throw new BaseException("sbe", graph()); }
        /**
         * Delegates, so a DerivedException leaves an operation that is declared with
         * BaseException.
         */
        public void throwDerivedAsBase(Ice.Current c) throws BaseException { throwDerivedAsDerived(c); }
        /**
         * pb is the graph's D2 and the last member is its D1; the client checks them as
         * checkGraph(de.pd1, de.pb).
         */
        public void throwDerivedAsDerived(Ice.Current c) throws DerivedException { D1 d = graph(); throw new DerivedException("sbe", d.pb, "sde", d); }
        public void throwUnknownDerivedAsBase(Ice.Current c) throws BaseException { throw new UnknownDerivedException(); }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private TestIntfPrx marshaled;

    @Before
    public void
    setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12090");
        adapter.add(new SlicingI(), "test");
        adapter.activate();
        marshaled = TestIntfPrxHelper.uncheckedCast(client.stringToProxy("test:default -p 12090"));
    }

    @After
    public void
    tearDown()
    {
        server.destroy();
        client.destroy();
    }

    /**
     * Invokes the named no-argument proxy method by reflection and returns the exception it threw,
     * unwrapped from InvocationTargetException. A normal return fails, with the operation name as
     * the message.
     */
    private Throwable
    thrown(String op)
        throws Exception
    {
        try
        {
            TestIntfPrx.class.getMethod(op).invoke(marshaled);
        }
        catch(InvocationTargetException ex)
        {
            return ex.getCause();
        }
        throw new AssertionError(op);
    }

    // The class's simple name and its public fields' values, sorted.
    static String
    dump(Object o)
        throws Exception
    {
        // getFields lists only public fields, inherited ones included. The TreeSet sorts the
        // values and drops duplicates, so the result does not depend on field order; for example,
        // KnownMostDerived("b", "ki", "kmd") dumps as "KnownMostDerived b ki kmd".
        java.util.TreeSet<String> values = new java.util.TreeSet<>();
        for(java.lang.reflect.Field f : o.getClass().getFields())
        {
            values.add(String.valueOf(f.get(o)));
        }
        return o.getClass().getSimpleName() + " " + String.join(" ", values);
    }

    @Test
    public void
    exceptionsArriveAsTheirMostDerivedKnownTypeWithItsMembers()
        throws Exception
    {
        // What arrives, then the operations it arrives from.
        String[][] cases = {
            { "Base b", "baseAsBase", "unknownDerivedAsBase", "unknownIntermediateAsBase", "unknownMostDerived2AsBase" },
            { "KnownDerived b kd", "knownDerivedAsBase", "knownDerivedAsKnownDerived" },
            { "KnownIntermediate b ki", "knownIntermediateAsBase", "knownIntermediateAsKnownIntermediate",
              "unknownMostDerived1AsBase", "unknownMostDerived1AsKnownIntermediate" },
            { "KnownMostDerived b ki kmd", "knownMostDerivedAsBase", "knownMostDerivedAsKnownIntermediate",
              "knownMostDerivedAsKnownMostDerived" } };
        // The first entry of each row is the expected dump, and every operation after it must
        // produce that dump; the operation name serves as the failure message.
        for(String[] c : cases)
        {
            for(int i = 1; i < c.length; i++)
            {
                assertEquals(c[i], c[0], dump(thrown(c[i])));
            }
        }
    }

    @Test
    public void
    asyncCallbackGetsTheSlicedException()
        throws Exception
    {
        CompletableFuture<Exception> done = new CompletableFuture<>();
        // The future completes on either outcome. A response completes it with null, and dump then
        // fails on the null.
        marshaled.unknownMostDerived1AsKnownIntermediate_async(new AMI_TestIntf_unknownMostDerived1AsKnownIntermediate()
            {
                public void ice_response() { done.complete(null); }
                public void ice_exception(Ice.UserException ex) { done.complete(ex); }
                public void ice_exception(Ice.LocalException ex) { done.complete(ex); }
            });
        assertEquals("KnownIntermediate b ki", dump(done.get()));
    }

    @Test
    public void
    classesArriveAsTheirMostDerivedKnownType()
    {
        // A class returned through an Ice.Object result still arrives as an SBase.
        assertEquals("sb", ((SBase)marshaled.SBaseAsObject()).sb);
        assertEquals("sb", marshaled.SBaseAsSBase().sb);
        assertEquals("sbskd", ((SBSKnownDerived)marshaled.SBSKnownDerivedAsSBase()).sbskd);
        assertEquals("sb", marshaled.SBSKnownDerivedAsSBSKnownDerived().sb);
        // The unknown first slice is skipped, which leaves an exact SBase with its member intact.
        SBase s = marshaled.SBSUnknownDerivedAsSBase();
        assertSame(SBase.class, s.getClass());
        assertEquals("sb", s.sb);
        // None of SUnknown's slices is known, so only the base object type remains.
        assertSame(Ice.ObjectImpl.class, marshaled.SUnknownAsObject().getClass());
        B b = marshaled.D1AsB();
        checkGraph(b, b.pb);
        D1 d1 = marshaled.D1AsD1();
        checkGraph(d1, d1.pb);
        // Here the D2 is the result and the D1 is reached through its pb, so the two arguments to
        // checkGraph swap places.
        b = marshaled.D2AsB();
        checkGraph(b.pb, b);
        ForwardHolder f = new ForwardHolder();
        marshaled.useForward(f);
        assertEquals(7, f.value.i);
    }

    // The holders are read once the call has filled them.
    static void
    shared(B r, BHolder p1, BHolder p2)
    {
        // The result and the first holder must be one and the same instance, not two equal copies.
        assertSame(r, p1.value);
        checkGraph(r, p2.value);
    }

    @Test
    public void
    cyclesAndSharedInstancesSurvive()
    {
        B b = marshaled.oneElementCycle();
        assertSame(b, b.pb);
        b = marshaled.twoElementCycle();
        assertEquals(4, b.pb.bMem);
        assertSame(b, b.pb.pb);
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        // The holders are reused across calls, and each call overwrites both values.
        marshaled.paramTest1(p1, p2);
        checkGraph(p1.value, p2.value);
        marshaled.paramTest2(p2, p1);
        checkGraph(p1.value, p2.value);
        shared(marshaled.paramTest3(p1, p2), p1, p2);
        shared(marshaled.returnTest1(p1, p2), p1, p2);
        shared(marshaled.returnTest2(p2, p1), p1, p2);
        b = marshaled.paramTest4(p1);
        checkGraph(p1.value, b);
        // Sent by the client: the server slices the D2, and returns what it got.
        D1 d1 = graph();
        b = marshaled.returnTest3(d1, d1.pb);
        checkGraph(b, b.pb);
    }

    @Test
    public void
    classesTravelInsideStructsSequencesDictionariesAndExceptions()
        throws Exception
    {
        D1 d1 = graph();
        B b = new B(5, 6);
        // d1 and b each appear in both sequences. The receiver must map every repeat to one
        // instance, so s1[2] and c2.s[0] are the same b, with bMem 6.
        SS ss = marshaled.sequenceTest(new SS1(new B[] { d1, d1.pb, b }), new SS2(new B[] { b, d1 }));
        B[] s1 = ss.c1.s;
        checkGraph(s1[0], s1[1]);
        assertSame(s1[2], ss.c2.s[0]);
        assertSame(s1[0], ss.c2.s[1]);
        assertEquals(6, s1[2].bMem);
        BDictHolder bout = new BDictHolder();
        Map r = marshaled.dictionaryTest(Map.of(1, d1, 2, d1.pb), bout);
        checkGraph((B)bout.value.get(1), (B)bout.value.get(2));
        // The returned D2 is sliced to B, and its pb points back into bout's graph, so the
        // in-values and out-values share instances.
        B d2 = (B)r.get(10);
        assertSame(B.class, d2.getClass());
        assertSame(bout.value.get(1), d2.pb);

        BaseException be = (BaseException)thrown("throwBaseAsBase");
        assertEquals("sbe", be.sbe);
        checkGraph(be.pb, be.pb.pb);
        for(String op : new String[] { "throwDerivedAsBase", "throwDerivedAsDerived" })
        {
            DerivedException de = (DerivedException)thrown(op);
            assertEquals("sbe sde", de.sbe + " " + de.sde);
            checkGraph(de.pd1, de.pb);
        }
        // The exception's unknown slice holds d1, which arrives only as be.pb.pb and through no
        // known member.
        be = (BaseException)thrown("throwUnknownDerivedAsBase");
        assertSame(BaseException.class, be.getClass());
        assertEquals("sbe", be.sbe);
        checkGraph(be.pb.pb, be.pb);
    }
}
