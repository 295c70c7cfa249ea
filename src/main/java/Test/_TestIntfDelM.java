/*
 * Marshals each TestIntf operation into a request and unmarshals its reply, as the delegate behind
 * _TestIntfDel. Every method asks the inherited __outgoing for an IceInternal.Outgoing built from
 * the operation name, an Ice.OperationMode and the caller's context map. It writes in-parameters
 * to that Outgoing's os() stream, calls invoke or invokeUser, and then reads results from its is()
 * stream, out-parameters first and the return value last. Where class instances travel,
 * writePendingObjects closes the request before invoking, and readPendingObjects closes the reply
 * before values are handed back. The class keeps no fields of its own, and each call works on its
 * own Outgoing.
 */
package Test;

/**
 * The string given to __outgoing is the operation name the server dispatches on, so it must stay
 * exactly as sent; it does not always equal the Java method name, as _transient shows.
 */
public class _TestIntfDelM extends Ice._ObjectDelM implements _TestIntfDel
{
    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is written to the request stream, so the request carries only the operation
        // name, mode and context; with no results to read, the method returns as soon as invoke
        // does.
        IceInternal.Outgoing __og = __outgoing("deactivate", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    _transient(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // transient is a Java keyword, which is why the method is called _transient while the
        // operation name sent stays "transient".
        IceInternal.Outgoing __og = __outgoing("transient", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public String
    getAdapterName(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("getAdapterName", Ice.OperationMode.Normal, __ctx);
        // The reply stream returned by is() is read only after invoke returns, because the reply
        // exists only once the call has completed.
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The reply body holds only the returned string, with no out-parameters ahead of it.
        String __ret = __is.readString();
        return __ret;
    }

    public java.util.List
    opBoolSeq(java.util.List inSeq, BoolSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opBoolSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // In-parameters must be written to the request before invoke; anything written after
        // invoke would not be part of the request.
        BoolSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The reply lists out-parameters before the return value, so outSeq is filled first;
        // swapping these two reads would hand each list to the wrong place, and since both have
        // the same type nothing would detect the mix-up.
        outSeq.value = BoolSeqHelper.read(__is);
        java.util.List __ret = BoolSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opByteSeq(java.util.List inSeq, ByteSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opByteSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        ByteSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = ByteSeqHelper.read(__is);
        // Same order as opBoolSeq: outSeq's value comes first in the reply and the returned list
        // second.
        java.util.List __ret = ByteSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opCArray(java.util.List inSeq, CArrayHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opCArray", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        CArrayHelper.write(__os, inSeq);
        // Class instances referenced by the sequence are written by this call after all the
        // parameters, so it must follow the last parameter write and come before invoke, or those
        // instances are not part of the request.
        __os.writePendingObjects();
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = CArrayHelper.read(__is);
        java.util.List __ret = CArrayHelper.read(__is);
        // Instances referred to by either sequence follow both lists in the reply; this call reads
        // them and fills in the elements, so it must run after both helper reads and before the
        // lists are used.
        __is.readPendingObjects();
        return __ret;
    }

    public java.util.List
    opCList(java.util.List inSeq, CListHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opCList", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Same pattern as opCArray: the instances are appended after the sequence on the way out
        // and resolved after both reads on the way back.
        CListHelper.write(__os, inSeq);
        __os.writePendingObjects();
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = CListHelper.read(__is);
        java.util.List __ret = CListHelper.read(__is);
        __is.readPendingObjects();
        return __ret;
    }

    public C[]
    opCSeq(C[] inSeq, CSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opCSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Unlike opCArray and opCList, this sequence maps to a plain C[] array, but the
        // pending-object steps around it are the same.
        CSeqHelper.write(__os, inSeq);
        __os.writePendingObjects();
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = CSeqHelper.read(__is);
        C[] __ret = CSeqHelper.read(__is);
        __is.readPendingObjects();
        return __ret;
    }

    public java.util.List
    opDSeq(java.util.List inSeq, DSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opDSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        DSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = DSeqHelper.read(__is);
        java.util.List __ret = DSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opDoubleSeq(java.util.List inSeq, DoubleSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opDoubleSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        DoubleSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = DoubleSeqHelper.read(__is);
        java.util.List __ret = DoubleSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opESeq(java.util.List inSeq, ESeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opESeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        ESeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = ESeqHelper.read(__is);
        java.util.List __ret = ESeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opFloatSeq(java.util.List inSeq, FloatSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opFloatSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        FloatSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = FloatSeqHelper.read(__is);
        java.util.List __ret = FloatSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opIntSeq(java.util.List inSeq, IntSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opIntSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        IntSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = IntSeqHelper.read(__is);
        java.util.List __ret = IntSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opLongSeq(java.util.List inSeq, LongSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opLongSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        LongSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = LongSeqHelper.read(__is);
        java.util.List __ret = LongSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opSSeq(java.util.List inSeq, SSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opSSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        SSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = SSeqHelper.read(__is);
        java.util.List __ret = SSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opShortSeq(java.util.List inSeq, ShortSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opShortSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        ShortSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = ShortSeqHelper.read(__is);
        java.util.List __ret = ShortSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List
    opStringSeq(java.util.List inSeq, StringSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        StringSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = StringSeqHelper.read(__is);
        java.util.List __ret = StringSeqHelper.read(__is);
        return __ret;
    }

    public java.util.List[]
    opStringSeqSeq(java.util.List[] inSeq, StringSeqSeqHolder outSeq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("opStringSeqSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // StringSeqSeq maps to an array whose elements are lists, so inSeq, outSeq.value and the
        // result are all java.util.List[].
        StringSeqSeqHelper.write(__os, inSeq);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        outSeq.value = StringSeqSeqHelper.read(__is);
        java.util.List[] __ret = StringSeqSeqHelper.read(__is);
        return __ret;
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sent with Normal mode and no payload, exactly like deactivate.
        IceInternal.Outgoing __og = __outgoing("shutdown", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    abort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // abort uses Normal mode; idempotentAbort and nonmutatingAbort below differ from it only
        // in the mode they pass.
        IceInternal.Outgoing __og = __outgoing("abort", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    idempotentAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Idempotent mode is passed to __outgoing and travels with the request, declaring to
        // the Ice runtime that repeating this call is harmless.
        IceInternal.Outgoing __og = __outgoing("idempotentAbort", Ice.OperationMode.Idempotent, __ctx);
        __og.invoke();
    }

    public void
    nonmutatingAbort(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nonmutating is a third mode; apart from it, this request is identical to abort.
        IceInternal.Outgoing __og = __outgoing("nonmutatingAbort", Ice.OperationMode.Nonmutating, __ctx);
        __og.invoke();
    }

    public int
    pid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // pid is sent as Idempotent, and its reply holds a single int read straight from the
        // stream.
        IceInternal.Outgoing __og = __outgoing("pid", Ice.OperationMode.Idempotent, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        int __ret = __is.readInt();
        return __ret;
    }

    public void
    baseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("baseAsBase", Ice.OperationMode.Normal, __ctx);
        // Only the call sits inside the try: invokeUser lets user exceptions carried in the reply
        // surface as Java exceptions, which the catches below sort.
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            // Base and any subclass of it pass through unchanged, which matches the throws clause.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any other user exception is outside this method's throws clause, so it is turned
            // into Ice.UnknownUserException carrying only the class name of what arrived; an
            // exception of class Test.Other, for example, would reach the caller as
            // UnknownUserException with the text Test.Other.
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("knownDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownDerived
    {
        IceInternal.Outgoing __og = __outgoing("knownDerivedAsKnownDerived", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(KnownDerived __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("knownIntermediateAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate
    {
        IceInternal.Outgoing __og = __outgoing("knownIntermediateAsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(KnownIntermediate __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("knownMostDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate
    {
        IceInternal.Outgoing __og = __outgoing("knownMostDerivedAsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(KnownIntermediate __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownMostDerived
    {
        IceInternal.Outgoing __og = __outgoing("knownMostDerivedAsKnownMostDerived", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(KnownMostDerived __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("unknownDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("unknownIntermediateAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("unknownMostDerived1AsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate
    {
        IceInternal.Outgoing __og = __outgoing("unknownMostDerived1AsKnownIntermediate", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(KnownIntermediate __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base
    {
        IceInternal.Outgoing __og = __outgoing("unknownMostDerived2AsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(Base __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public B
    D1AsB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("D1AsB", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The result is a class instance, so it is read through a holder: readObject registers the
        // holder's patcher, which stores the instance in __ret.value once it is available.
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        // Pending instances are read here; until this runs __ret.value may still be unset, so
        // returning before it could hand back null.
        __is.readPendingObjects();
        return __ret.value;
    }

    public D1
    D1AsD1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("D1AsD1", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // D1Holder types the patcher for D1, while D1AsB reads its reply into a BHolder and
        // returns it as B.
        D1Holder __ret = new D1Holder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public B
    D2AsB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("D2AsB", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Same read sequence as D1AsB, holder first and readPendingObjects last.
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("SBSKnownDerivedAsSBSKnownDerived", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The holder's type fixes the declared result type; here it is SBSKnownDerived, while
        // SBSKnownDerivedAsSBase reads into an SBaseHolder.
        SBSKnownDerivedHolder __ret = new SBSKnownDerivedHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public SBase
    SBSKnownDerivedAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("SBSKnownDerivedAsSBase", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        SBaseHolder __ret = new SBaseHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("SBSUnknownDerivedAsSBase", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Read into an SBaseHolder just like SBSKnownDerivedAsSBase, so the caller sees the result
        // only as SBase.
        SBaseHolder __ret = new SBaseHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public Ice.Object
    SBaseAsObject(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("SBaseAsObject", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Ice.ObjectHolder accepts any class instance, so the caller receives an Ice.Object and
        // must cast to use anything more specific.
        Ice.ObjectHolder __ret = new Ice.ObjectHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public SBase
    SBaseAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("SBaseAsSBase", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        SBaseHolder __ret = new SBaseHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public Ice.Object
    SUnknownAsObject(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("SUnknownAsObject", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Same as SBaseAsObject: the result is typed only as Ice.Object.
        Ice.ObjectHolder __ret = new Ice.ObjectHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("dictionaryTest", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        BDictHelper.write(__os, bin);
        // As with the class sequences, pending instances are written after the map and before
        // invoke.
        __os.writePendingObjects();
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // bout is filled before the returned map is read, following the order of the reply; both
        // maps are completed only by the readPendingObjects call below.
        bout.value = BDictHelper.read(__is);
        java.util.Map __ret = BDictHelper.read(__is);
        __is.readPendingObjects();
        return __ret;
    }

    public B
    oneElementCycle(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("oneElementCycle", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        BHolder __ret = new BHolder();
        // Read like D1AsB; because readPendingObjects runs after readObject, instances in the
        // reply that refer to one another can be linked before the result is returned.
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("paramTest1", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Two out-parameters are read in declaration order, p1 then p2, each through its own
        // holder's patcher; neither holder is guaranteed a value until readPendingObjects has run.
        __is.readObject(p1.getPatcher());
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
    }

    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("paramTest2", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The parameters are declared p2 first, and the reads follow that order; reading p1 first
        // would swap the two results.
        __is.readObject(p2.getPatcher());
        __is.readObject(p1.getPatcher());
        __is.readPendingObjects();
    }

    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("paramTest3", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Out-parameters come before the return value in the reply, so the patcher for __ret is
        // registered last.
        __is.readObject(p1.getPatcher());
        __is.readObject(p2.getPatcher());
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public B
    paramTest4(BHolder p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("paramTest4", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // The single out-parameter p is read before the return value, then both are completed
        // together by readPendingObjects.
        __is.readObject(p.getPatcher());
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("returnTest1", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Same order as paramTest3: p1, then p2, then the return value.
        __is.readObject(p1.getPatcher());
        __is.readObject(p2.getPatcher());
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("returnTest2", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // As in paramTest2, the reads follow the declared order p2, p1, with the return value
        // last.
        __is.readObject(p2.getPatcher());
        __is.readObject(p1.getPatcher());
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public B
    returnTest3(B p1, B p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("returnTest3", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Both B arguments are written as instance references in parameter order;
        // writePendingObjects then adds the instances themselves, and it must come before invoke.
        __os.writeObject(p1);
        __os.writeObject(p2);
        __os.writePendingObjects();
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        BHolder __ret = new BHolder();
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("sequenceTest", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // p1 and p2 are class instances of different types, SS1 and SS2, written the same way as
        // in returnTest3.
        __os.writeObject(p1);
        __os.writeObject(p2);
        __os.writePendingObjects();
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        SS __ret = new SS();
        // SS is not read through a patcher: it is constructed here and reads itself from the
        // stream with __read, and readPendingObjects then completes any instance references inside
        // it.
        __ret.__read(__is);
        __is.readPendingObjects();
        return __ret;
    }

    public void
    throwBaseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException
    {
        IceInternal.Outgoing __og = __outgoing("throwBaseAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(BaseException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException
    {
        IceInternal.Outgoing __og = __outgoing("throwDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(BaseException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwDerivedAsDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, DerivedException
    {
        IceInternal.Outgoing __og = __outgoing("throwDerivedAsDerived", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(DerivedException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException
    {
        IceInternal.Outgoing __og = __outgoing("throwUnknownDerivedAsBase", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(BaseException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public B
    twoElementCycle(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("twoElementCycle", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        BHolder __ret = new BHolder();
        // Same read sequence as oneElementCycle; the result is complete only after
        // readPendingObjects.
        __is.readObject(__ret.getPatcher());
        __is.readPendingObjects();
        return __ret.value;
    }

    public void
    useForward(ForwardHolder f, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("useForward", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // f is an out-parameter of class type, read through its patcher and completed by
        // readPendingObjects; with no return value, nothing else is read.
        __is.readObject(f.getPatcher());
        __is.readPendingObjects();
    }
}
