/*
 * Client-side proxy that implements MyDerivedClassPrx on top of the base proxy class. Each
 * synchronous operation runs a retry loop: it fetches a delegate from the base class, calls the
 * matching delegate method, and passes any local failure to the base class's handlers before
 * trying again. Each _async form gives its inputs to an AMI callback object, which then runs the
 * call itself. The overloads without a context map pass __defaultContext() on to the overload that
 * takes one, so that overload is where the behaviour is. The static casts and __read wrap an
 * existing generic proxy in a new helper with __copyFrom; checkedCast asks the remote object
 * first, and uncheckedCast and __read do not.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.ShortHolder;
import Ice.StringHolder;

/**
 * Final, so no subclass can change the operation set or override the two delegate factories at the
 * bottom, and those factories fix the delegate type that every operation casts to.
 */
public final class MyDerivedClassPrxHelper extends Ice.ObjectPrxHelperBase implements MyDerivedClassPrx
{
    /**
     * Convenience form that sends the default context; out1 is filled exactly as in the overload
     * that takes a context.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1)
    {
        return opBool(in1, in2, out1, __defaultContext());
    }

    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __context)
    {
        // __cnt counts the failed attempts of this one call only: it starts at zero on each
        // invocation and changes only through __handleException's return value, so calls never
        // share a retry count.
        int __cnt = 0;
        // The loop has no exit of its own. It ends when the delegate's result is returned or when
        // an exception escapes a handler or the delegate; a handler that returns normally means
        // another attempt, starting again from the two-way check.
        while(true)
        {
            try
            {
                // Runs on every attempt, before the delegate is fetched. It appears in every
                // method here that has a result or out values, since those values can only come
                // back in a reply.
                __checkTwowayOnly("opBool");
                // Fetched inside the loop, not once before it, so that a retry after a failure
                // works with whatever delegate the base class holds at that point.
                // The cast holds only because __createDelegateM and __createDelegateD below build
                // _MyDerivedClass delegates. Changing either factory breaks every operation here
                // with a ClassCastException.
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opBool(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler neither takes nor updates __cnt, so failures that arrive wrapped
                // this way do not add to the count kept in __cnt.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is stored back so the next failure is judged against the
                // running total; without the assignment every failure would be handled with __cnt
                // at zero.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns once the callback object takes over. This form has no holder parameters, so out
     * values and the result can reach the caller only through __cb.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2)
    {
        opBool_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx)
    {
        // Passes this proxy and __cb itself to the callback. There is no retry loop or two-way
        // check in this method, so whatever of either happens for an async call happens inside
        // __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Array form of opBool. Nothing in this class checks for null or empty arrays or compares the
     * lengths of in1 and in2; they go to the delegate exactly as given.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1)
    {
        return opBoolS(in1, in2, out1, __defaultContext());
    }

    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // The delegate's return value is the result; out1 is written by the delegate, not
                // by this method, and only if a call succeeds.
                return __del.opBoolS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2)
    {
        opBoolS_async(__cb, in1, in2, __defaultContext());
    }

    /**
     * Same hand-off as opBool_async, with arrays as the inputs and still no holders.
     */
    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Two-level arrays. Java allows the inner arrays to have different lengths, for example
     * {{true}, {false, true}}, and nothing here demands a rectangular shape.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1)
    {
        return opBoolSS(in1, in2, out1, __defaultContext());
    }

    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolSS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // Each retry sends the same in1 and in2 references again; the arrays are not
                // copied between attempts.
                return __del.opBoolSS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2)
    {
        opBoolSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Java byte is signed (-128..127), so a byte with the bit pattern 0xFF shows up in in1, in2,
     * out1 or the result as -1.
     */
    public byte
    opByte(byte in1, byte in2, ByteHolder out1)
    {
        return opByte(in1, in2, out1, __defaultContext());
    }

    public byte
    opByte(byte in1, byte in2, ByteHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByte");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opByte(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2)
    {
        opByte_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The maps are raw java.util.Map, so the compiler checks neither key nor value types. An entry
     * of the wrong type passes through this method and shows up only in the delegate or in the
     * caller's later casts.
     */
    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1)
    {
        return opByteBoolD(in1, in2, out1, __defaultContext());
    }

    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteBoolD");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // The returned map is whatever the delegate builds; this method does not merge it
                // with in1, in2 or the out1 holder.
                return __del.opByteBoolD(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2)
    {
        opByteBoolD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Byte-array form of opByte; the same signed-byte rule holds for each element.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1)
    {
        return opByteS(in1, in2, out1, __defaultContext());
    }

    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opByteS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2)
    {
        opByteS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Byte-array operation whose name marks it as one-way. Unlike the two-way operations it
     * returns nothing and has no outs.
     */
    public void
    opByteSOneway(byte[] s)
    {
        opByteSOneway(s, __defaultContext());
    }

    /**
     * There is no __checkTwowayOnly call in this method, so a proxy that isn't two-way is not
     * turned away here.
     */
    public void
    opByteSOneway(byte[] s, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                __del.opByteSOneway(s, __context);
                // The return ends the loop after one successful delegate call; without it a void
                // operation would be sent again on every pass.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s)
    {
        opByteSOneway_async(__cb, s, __defaultContext());
    }

    /**
     * Passes only the array s with the context; there is no result to deliver, so __cb can only
     * report the outcome of the call.
     */
    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Jagged two-level byte arrays, passed on unchanged, as opBoolSS does with booleans.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1)
    {
        return opByteSS(in1, in2, out1, __defaultContext());
    }

    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteSS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opByteSS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2)
    {
        opByteSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The only data this operation passes to the delegate is the context map, so with this
     * overload the default context is exactly what is sent.
     */
    public java.util.Map
    opContext()
    {
        return opContext(__defaultContext());
    }

    /**
     * Returns a raw Map from the delegate; with no other arguments, the context given is the whole
     * input.
     */
    public java.util.Map
    opContext(java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opContext");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opContext(__context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opContext_async(AMI_MyClass_opContext __cb)
    {
        opContext_async(__cb, __defaultContext());
    }

    /**
     * __ctx goes to the callback unchanged; an explicit empty map and the default context are
     * different inputs here.
     */
    public void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void and without out values, so, like opByteSOneway, it skips the two-way check.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2)
    {
        opDoubleMarshaling(in1, in2, __defaultContext());
    }

    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // in1 and in2 go to the delegate as given; a null in2 is not checked here.
                __del.opDoubleMarshaling(in1, in2, __context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2)
    {
        opDoubleMarshaling_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Two holders of different types: out1 receives a float and out2 a double, both set by the
     * delegate, while the returned double is a separate value.
     */
    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2)
    {
        return opFloatDouble(in1, in2, out1, out2, __defaultContext());
    }

    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDouble");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // Passing the same holder for out1 and out2 is impossible, since they are
                // different holder types.
                return __del.opFloatDouble(in1, in2, out1, out2, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2)
    {
        opFloatDouble_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Array form of opFloatDouble; in1 and in2 need not be the same length as far as this method
     * is concerned.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2)
    {
        return opFloatDoubleS(in1, in2, out1, out2, __defaultContext());
    }

    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opFloatDoubleS(in1, in2, out1, out2, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2)
    {
        opFloatDoubleS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Jagged two-level float and double arrays, with the same pairing of holders as opFloatDouble.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, __defaultContext());
    }

    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opFloatDoubleSS(in1, in2, out1, out2, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2)
    {
        opFloatDoubleSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Single in-array with no holder: the returned int[] is the only value that comes back.
     */
    public int[]
    opIntS(int[] s)
    {
        return opIntS(s, __defaultContext());
    }

    public int[]
    opIntS(int[] s, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opIntS(s, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s)
    {
        opIntS_async(__cb, s, __defaultContext());
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Raw maps again; a wrong key or value type inside in1 or in2 is not caught by this method.
     */
    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1)
    {
        return opLongFloatD(in1, in2, out1, __defaultContext());
    }

    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongFloatD");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opLongFloatD(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2)
    {
        opLongFloatD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The proxy argument, the two out values and the result are proxies too. They travel as
     * references to remote objects, not as copies of them.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2)
    {
        return opMyClass(in1, out1, out2, __defaultContext());
    }

    /**
     * The three proxies are passed by reference to the delegate; nothing here checks them for
     * null.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyClass");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opMyClass(in1, out1, out2, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1)
    {
        opMyClass_async(__cb, in1, __defaultContext());
    }

    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    /**
     * The MyEnum value goes to the delegate as given, null included, since nothing here checks it.
     */
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1)
    {
        return opMyEnum(in1, out1, __defaultContext());
    }

    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyEnum");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opMyEnum(in1, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1)
    {
        opMyEnum_async(__cb, in1, __defaultContext());
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    /**
     * Raw-map form like opByteBoolD, with out1 as a ShortIntDHolder.
     */
    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1)
    {
        return opShortIntD(in1, in2, out1, __defaultContext());
    }

    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntD");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opShortIntD(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2)
    {
        opShortIntD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Three inputs of growing width (short, int, long) with holders in the same order: out1 for
     * the short, out2 for the int, out3 for the long. The returned long is separate from out3.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, __defaultContext());
    }

    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLong");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // All seven arguments pass to the delegate in declaration order; swapping holders
                // would put values in holders of the wrong width only if their types matched,
                // which they don't.
                return __del.opShortIntLong(in1, in2, in3, out1, out2, out3, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3)
    {
        opShortIntLong_async(__cb, in1, in2, in3, __defaultContext());
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    /**
     * Array form of opShortIntLong; the three arrays may have different lengths, as nothing here
     * compares them.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, __defaultContext());
    }

    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opShortIntLongS(in1, in2, in3, out1, out2, out3, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3)
    {
        opShortIntLongS_async(__cb, in1, in2, in3, __defaultContext());
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    /**
     * Two-level version, with each inner array free to have its own length.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, __defaultContext());
    }

    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3)
    {
        opShortIntLongSS_async(__cb, in1, in2, in3, __defaultContext());
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    /**
     * Void and with no outs, so there is no two-way check; the synchronous form still blocks the
     * calling thread until the delegate call returns.
     */
    public void
    opSleep(int duration)
    {
        opSleep(duration, __defaultContext());
    }

    public void
    opSleep(int duration, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                // If this call fails partway, the handlers decide whether the loop sends it again;
                // nothing here treats a long-running call differently.
                __del.opSleep(duration, __context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration)
    {
        opSleep_async(__cb, duration, __defaultContext());
    }

    /**
     * The async form returns as soon as __cb has been handed the duration, so the caller is not
     * held for the delegate call.
     */
    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, duration, __ctx);
    }

    /**
     * Java strings may be null; this method does not check in1 or in2, so the delegate decides
     * what null means.
     */
    public String
    opString(String in1, String in2, StringHolder out1)
    {
        return opString(in1, in2, out1, __defaultContext());
    }

    public String
    opString(String in1, String in2, StringHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opString");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opString(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2)
    {
        opString_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Raw-map form keyed by String with MyEnum values, following the same path as the other map
     * operations.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1)
    {
        return opStringMyEnumD(in1, in2, out1, __defaultContext());
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opStringMyEnumD(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2)
    {
        opStringMyEnumD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * String-array form; null elements inside the arrays are not looked at here.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1)
    {
        return opStringS(in1, in2, out1, __defaultContext());
    }

    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opStringS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2)
    {
        opStringS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Two levels of string arrays, for example {{"a"}, {}} with an empty inner array, passed
     * through unchanged.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1)
    {
        return opStringSS(in1, in2, out1, __defaultContext());
    }

    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opStringSS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2)
    {
        opStringSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Three levels of nesting, each level free to be jagged; out1 is a StringSSSHolder filled by
     * the delegate.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1)
    {
        return opStringSSS(in1, in2, out1, __defaultContext());
    }

    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSSS");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opStringSSS(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2)
    {
        opStringSSS_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Raw maps of String to String; duplicate keys cannot occur within one map, since a Map holds
     * each key once.
     */
    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1)
    {
        return opStringStringD(in1, in2, out1, __defaultContext());
    }

    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringStringD");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opStringStringD(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2)
    {
        opStringStringD_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * The Structure arguments are passed as object references to the delegate; this method makes
     * no copies and does no checks.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1)
    {
        return opStruct(in1, in2, out1, __defaultContext());
    }

    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStruct");
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                return __del.opStruct(in1, in2, out1, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2)
    {
        opStruct_async(__cb, in1, in2, __defaultContext());
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Void with no inputs besides the context; only the default context is sent.
     */
    public void
    opVoid()
    {
        opVoid(__defaultContext());
    }

    public void
    opVoid(java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                __del.opVoid(__context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opVoid_async(AMI_MyClass_opVoid __cb)
    {
        opVoid_async(__cb, __defaultContext());
    }

    public void
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Runs through the same retry loop and handlers as every other void operation; nothing in this
     * class handles shutdown differently.
     */
    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    public void
    shutdown(java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                __del.shutdown(__context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    shutdown_async(AMI_MyClass_shutdown __cb)
    {
        shutdown_async(__cb, __defaultContext());
    }

    public void
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * The one operation whose async callback type is AMI_MyDerivedClass_opDerived; every other
     * operation here uses an AMI_MyClass_ callback type.
     */
    public void
    opDerived()
    {
        opDerived(__defaultContext());
    }

    public void
    opDerived(java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__getDelegate();
                __del.opDerived(__context);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public void
    opDerived_async(AMI_MyDerivedClass_opDerived __cb)
    {
        opDerived_async(__cb, __defaultContext());
    }

    public void
    opDerived_async(AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx)
    {
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns __obj itself when it already is a MyDerivedClassPrx in Java, otherwise a new helper
     * if the remote object reports the type, otherwise null.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a successful Java cast returns __obj unchanged, with no remote call
                // and no new helper.
                __d = (MyDerivedClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. This is a remote call, and since only
                // ClassCastException is caught here, anything ice_isA throws goes to the caller.
                if(__obj.ice_isA("::Test::MyDerivedClass"))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    // The new helper copies its state from __obj, so the returned proxy is a
                    // different object from the argument.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // null when __obj is null or when the remote type check says no, so callers must check for
        // null.
        return __d;
    }

    /**
     * Same as the one-argument form but ice_isA carries __ctx. On the fast path nothing is sent,
     * so __ctx is not used.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyDerivedClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyDerivedClass", __ctx))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no Java-cast shortcut: the check always runs remotely against __bb, the proxy for
     * the named facet, even if __obj is already a MyDerivedClassPrx.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is called outside the try, so anything it throws is not caught here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyDerivedClass"))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    // The helper copies __bb, not __obj, so the result targets the named facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and gives null, just like a failed type check; any other
        // exception from ice_isA reaches the caller.
        return __d;
    }

    /**
     * Facet form that also sends __ctx with the type check; a missing facet again yields null.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyDerivedClass", __ctx))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call and no type check: any non-null proxy is wrapped, so a type mismatch is not
     * detected here.
     */
    public static MyDerivedClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy, not __obj; a null __obj gives null, and __facet is then not used at
     * all.
     */
    public static MyDerivedClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Each call builds a new delegate; the base class decides when to call this and which of the
     * two factories to use.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MyDerivedClassDelM();
    }

    /**
     * The second delegate factory. Like the first, its result must be castable to
     * _MyDerivedClassDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MyDerivedClassDelD();
    }

    /**
     * Writes v as a plain proxy; the typed interface adds nothing to what goes on the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyDerivedClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. The proxy read is wrapped as MyDerivedClassPrx without asking the
     * remote object, so it behaves like uncheckedCast.
     */
    public static MyDerivedClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyDerivedClassPrxHelper result = new MyDerivedClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream comes back as null, not as an empty helper.
        return null;
    }
}
