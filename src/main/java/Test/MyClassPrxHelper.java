/*
 * Implements the MyClassPrx client interface on top of Ice.ObjectPrxHelperBase, turning each
 * interface method into a call on a delegate object that the base class supplies. Every
 * synchronous operation comes as a pair: the shorter overload adds __defaultContext() and
 * forwards, and the longer one loops, fetching the delegate with __getDelegate() and calling the
 * delegate's method of the same name until it returns or an exception escapes. Each _async method
 * instead passes its inputs to the callback's __invoke along with this proxy. Static helpers build
 * new instances by copying another proxy's state, with or without a remote type check, and read or
 * write proxies on a BasicStream.
 */
package Test;

/**
 * The class is final and declares no fields of its own. All per-instance state lives in
 * ObjectPrxHelperBase, and __copyFrom fills that state in whenever the static helpers below build
 * an instance from another proxy.
 */
public final class MyClassPrxHelper extends Ice.ObjectPrxHelperBase implements MyClassPrx
{
    /**
     * The no-context form used by most callers. It supplies the proxy's default context and
     * returns whatever the context overload returns, including the value left in __ice_p3.
     */
    public boolean
    opBool(boolean __ice_p1, boolean __ice_p2, Ice.BooleanHolder __ice_p3)
    {
        return opBool(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Runs the synchronous call with an explicit context map, which goes unchanged to the delegate
     * on every attempt. The two booleans are inputs. __ice_p3 is an Ice.BooleanHolder handed to
     * the delegate for the output value, and the boolean return is the main result.
     */
    public boolean
    opBool(boolean __ice_p1, boolean __ice_p2, Ice.BooleanHolder __ice_p3, java.util.Map __ice_context)
    {
        // Retry count for this one invocation. It starts at zero on every call, and only
        // __handleException changes it: that method receives the current count and its return
        // value replaces it. A pass that ends in __handleExceptionWrapper leaves the count as it
        // was.
        int __cnt = 0;
        // The loop has no exit condition. It ends only when the delegate's result is returned, or
        // when an exception leaves the try body or one of the handlers.
        while(true)
        {
            try
            {
                // Runs on each pass, inside the try and before any delegate is fetched. Every
                // operation in this class that returns a value makes this call; the five void
                // operations with no holders (opByteSOneway, opDoubleMarshaling, opSleep, opVoid,
                // shutdown) do not.
                __checkTwowayOnly("opBool");
                // The delegate is fetched again on every pass rather than once before the loop. A
                // retry therefore goes through whatever delegate the proxy holds at that moment,
                // not the one that just failed.
                // This cast holds only while the delegate factories at the end of this class yield
                // _MyClassDel implementations. A ClassCastException is not an Ice.LocalException,
                // so it would escape the loop with no retry.
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                // Returning here is the only normal way out of the loop. __ice_p3 is passed as the
                // caller's own holder object, so whatever the delegate stores in it is visible to
                // the caller once this returns.
                return __del.opBool(__ice_p1, __ice_p2, __ice_p3, __ice_context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped exception goes to __handleExceptionWrapper, and that method's return
                // value is not kept, so __cnt is unchanged. If the handler returns normally, the
                // loop makes another pass with a newly fetched delegate.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice.LocalException goes to __handleException together with the running
                // count. If the handler returns, its result becomes the count for the next pass;
                // if it throws, that exception leaves the method. Exceptions of neither caught
                // type propagate at once, with no retry.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The async form of opBool takes only the two inputs. Since it has no holder parameter, the
     * output and the result can reach the caller only through the AMI_MyClass_opBool callback.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean __ice_p1, boolean __ice_p2)
    {
        opBool_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean __ice_p1, boolean __ice_p2, java.util.Map __ice_context)
    {
        // Hands the whole call to the callback object. This proxy is the target, and __cb is
        // passed again as an argument to its own __invoke. No retry loop, two-way check or
        // delegate lookup happens on this side.
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public boolean[]
    opBoolS(boolean[] __ice_p1, boolean[] __ice_p2, BoolSHolder __ice_p3)
    {
        return opBoolS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Uses the same loop as opBool over boolean arrays, with BoolSHolder as the array output. The
     * arrays go straight to the delegate with no null or length check at this layer.
     */
    public boolean[]
    opBoolS(boolean[] __ice_p1, boolean[] __ice_p2, BoolSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opBoolS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] __ice_p1, boolean[] __ice_p2)
    {
        opBoolS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    /**
     * Passes both arrays and the context to __invoke. The BoolSHolder output of the synchronous
     * form has no counterpart in this signature.
     */
    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] __ice_p1, boolean[] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public boolean[][]
    opBoolSS(boolean[][] __ice_p1, boolean[][] __ice_p2, BoolSSHolder __ice_p3)
    {
        return opBoolSS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Takes two-level boolean arrays in and returns one, with BoolSSHolder as the holder output.
     * Because the loop may call the delegate more than once, each attempt is given the same array
     * references, not fresh copies.
     */
    public boolean[][]
    opBoolSS(boolean[][] __ice_p1, boolean[][] __ice_p2, BoolSSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opBoolSS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opBoolSS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] __ice_p1, boolean[][] __ice_p2)
    {
        opBoolSS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    /**
     * Forwards the nested arrays and context to the callback's __invoke. Results arrive only
     * through AMI_MyClass_opBoolSS.
     */
    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] __ice_p1, boolean[][] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public byte
    opByte(byte __ice_p1, byte __ice_p2, Ice.ByteHolder __ice_p3)
    {
        return opByte(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Byte variant: two byte inputs, a byte result and an Ice.ByteHolder output. It goes through
     * the same sequence on each pass as opBool: two-way check, delegate fetch, then handler
     * dispatch on failure.
     */
    public byte
    opByte(byte __ice_p1, byte __ice_p2, Ice.ByteHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByte");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opByte(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opByte_async(AMI_MyClass_opByte __cb, byte __ice_p1, byte __ice_p2)
    {
        opByte_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte __ice_p1, byte __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public java.util.Map
    opByteBoolD(java.util.Map __ice_p1, java.util.Map __ice_p2, ByteBoolDHolder __ice_p3)
    {
        return opByteBoolD(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Dictionary operation. The inputs and the result are raw java.util.Map values with no key or
     * value types in the signature, so nothing here checks what the entries hold. ByteBoolDHolder
     * carries the map output.
     */
    public java.util.Map
    opByteBoolD(java.util.Map __ice_p1, java.util.Map __ice_p2, ByteBoolDHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteBoolD");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opByteBoolD(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2)
    {
        opByteBoolD_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    /**
     * Both maps reach __invoke unchanged. Only the callback can deliver the resulting maps.
     */
    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public byte[]
    opByteS(byte[] __ice_p1, byte[] __ice_p2, ByteSHolder __ice_p3)
    {
        return opByteS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * The byte[] variant of the pattern, with ByteSHolder as the output holder.
     */
    public byte[]
    opByteS(byte[] __ice_p1, byte[] __ice_p2, ByteSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opByteS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] __ice_p1, byte[] __ice_p2)
    {
        opByteS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] __ice_p1, byte[] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public void
    opByteSOneway(byte[] __ice_p)
    {
        opByteSOneway(__ice_p, __defaultContext());
    }

    /**
     * Void operation with one byte[] input and no holder. Unlike the value-returning operations it
     * makes no __checkTwowayOnly call, so each pass goes straight to the delegate.
     */
    public void
    opByteSOneway(byte[] __ice_p, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                __del.opByteSOneway(__ice_p, __ice_context);
                // With no result to return, this explicit return is what ends the loop after the
                // delegate call succeeds. Without it, while(true) would call the delegate again.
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
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] __ice_p)
    {
        opByteSOneway_async(__cb, __ice_p, __defaultContext());
    }

    /**
     * Single-input async form. __invoke receives the array and the context, and nothing else apart
     * from this proxy and the callback.
     */
    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] __ice_p, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p, __ice_context);
    }

    public byte[][]
    opByteSS(byte[][] __ice_p1, byte[][] __ice_p2, ByteSSHolder __ice_p3)
    {
        return opByteSS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Two-level byte arrays in and out, with ByteSSHolder as the holder output. The loop is the
     * same as opBool's.
     */
    public byte[][]
    opByteSS(byte[][] __ice_p1, byte[][] __ice_p2, ByteSSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opByteSS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opByteSS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] __ice_p1, byte[][] __ice_p2)
    {
        opByteSS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] __ice_p1, byte[][] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public java.util.Map
    opContext()
    {
        // Passes __defaultContext() through, so a call with no arguments sends the proxy's default
        // context as the only thing the delegate receives.
        return opContext(__defaultContext());
    }

    /**
     * Takes no inputs besides the context, which is the delegate's only argument, and returns a
     * Map. It still runs __checkTwowayOnly first because a value comes back.
     */
    public java.util.Map
    opContext(java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opContext");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opContext(__ice_context);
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

    public void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ice_context)
    {
        // Only this proxy, the callback and the context reach __invoke.
        __cb.__invoke(this, __cb, __ice_context);
    }

    public void
    opDoubleMarshaling(double __ice_p1, double[] __ice_p2)
    {
        opDoubleMarshaling(__ice_p1, __ice_p2, __defaultContext());
    }

    /**
     * Void operation with a double and a double[] input. Like opByteSOneway it skips the two-way
     * check and has no holder.
     */
    public void
    opDoubleMarshaling(double __ice_p1, double[] __ice_p2, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                __del.opDoubleMarshaling(__ice_p1, __ice_p2, __ice_context);
                // This return ends the loop once the delegate call completes. On the
                // LocalException path the same two inputs are sent to the delegate again.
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
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double __ice_p1, double[] __ice_p2)
    {
        opDoubleMarshaling_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double __ice_p1, double[] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public double
    opFloatDouble(float __ice_p1, double __ice_p2, Ice.FloatHolder __ice_p3, Ice.DoubleHolder __ice_p4)
    {
        return opFloatDouble(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __defaultContext());
    }

    /**
     * Takes a float and a double as inputs and fills two holders: Ice.FloatHolder and
     * Ice.DoubleHolder each get one output, while the double return is the main result. Inputs
     * come before holders in the delegate call, in the same order as in this signature.
     */
    public double
    opFloatDouble(float __ice_p1, double __ice_p2, Ice.FloatHolder __ice_p3, Ice.DoubleHolder __ice_p4, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDouble");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opFloatDouble(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_context);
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
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float __ice_p1, double __ice_p2)
    {
        opFloatDouble_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    /**
     * Forwards only the float and double inputs. The two holder outputs of the synchronous form
     * must come back through the callback.
     */
    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float __ice_p1, double __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public double[]
    opFloatDoubleS(float[] __ice_p1, double[] __ice_p2, FloatSHolder __ice_p3, DoubleSHolder __ice_p4)
    {
        return opFloatDoubleS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __defaultContext());
    }

    /**
     * The array form of opFloatDouble: float[] and double[] inputs, a double[] result, and
     * FloatSHolder and DoubleSHolder outputs.
     */
    public double[]
    opFloatDoubleS(float[] __ice_p1, double[] __ice_p2, FloatSHolder __ice_p3, DoubleSHolder __ice_p4, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opFloatDoubleS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_context);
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
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] __ice_p1, double[] __ice_p2)
    {
        opFloatDoubleS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] __ice_p1, double[] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public double[][]
    opFloatDoubleSS(float[][] __ice_p1, double[][] __ice_p2, FloatSSHolder __ice_p3, DoubleSSHolder __ice_p4)
    {
        return opFloatDoubleSS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __defaultContext());
    }

    /**
     * Two-level form with FloatSSHolder and DoubleSSHolder outputs and a double[][] result. The
     * retry loop is the same as opBool's.
     */
    public double[][]
    opFloatDoubleSS(float[][] __ice_p1, double[][] __ice_p2, FloatSSHolder __ice_p3, DoubleSSHolder __ice_p4, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opFloatDoubleSS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_context);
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
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] __ice_p1, double[][] __ice_p2)
    {
        opFloatDoubleSS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] __ice_p1, double[][] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public int[]
    opIntS(int[] __ice_p)
    {
        return opIntS(__ice_p, __defaultContext());
    }

    /**
     * Single int[] input and an int[] result with no holder. It is still checked as two-way
     * because it returns a value.
     */
    public int[]
    opIntS(int[] __ice_p, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opIntS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opIntS(__ice_p, __ice_context);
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
    opIntS_async(AMI_MyClass_opIntS __cb, int[] __ice_p)
    {
        opIntS_async(__cb, __ice_p, __defaultContext());
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] __ice_p, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p, __ice_context);
    }

    public java.util.Map
    opLongFloatD(java.util.Map __ice_p1, java.util.Map __ice_p2, LongFloatDHolder __ice_p3)
    {
        return opLongFloatD(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Map-based operation whose output holder is LongFloatDHolder. As with the other dictionary
     * operations, the maps are untyped at this layer.
     */
    public java.util.Map
    opLongFloatD(java.util.Map __ice_p1, java.util.Map __ice_p2, LongFloatDHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opLongFloatD");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opLongFloatD(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2)
    {
        opLongFloatD_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public MyClassPrx
    opMyClass(MyClassPrx __ice_p1, MyClassPrxHolder __ice_p2, MyClassPrxHolder __ice_p3)
    {
        return opMyClass(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Proxy-valued operation: one MyClassPrx input, a MyClassPrx result and two MyClassPrxHolder
     * outputs, so a single successful call can yield three proxies.
     */
    public MyClassPrx
    opMyClass(MyClassPrx __ice_p1, MyClassPrxHolder __ice_p2, MyClassPrxHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyClass");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opMyClass(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx __ice_p1)
    {
        opMyClass_async(__cb, __ice_p1, __defaultContext());
    }

    /**
     * Only the input proxy goes to __invoke. The two holder outputs of the synchronous form are
     * absent from this signature.
     */
    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx __ice_p1, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_context);
    }

    public MyEnum
    opMyEnum(MyEnum __ice_p1, MyEnumHolder __ice_p2)
    {
        return opMyEnum(__ice_p1, __ice_p2, __defaultContext());
    }

    /**
     * One MyEnum input, a MyEnum result and a MyEnumHolder output. The loop is the same as
     * opBool's.
     */
    public MyEnum
    opMyEnum(MyEnum __ice_p1, MyEnumHolder __ice_p2, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opMyEnum");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opMyEnum(__ice_p1, __ice_p2, __ice_context);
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
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum __ice_p1)
    {
        opMyEnum_async(__cb, __ice_p1, __defaultContext());
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum __ice_p1, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_context);
    }

    public java.util.Map
    opShortIntD(java.util.Map __ice_p1, java.util.Map __ice_p2, ShortIntDHolder __ice_p3)
    {
        return opShortIntD(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Dictionary operation using ShortIntDHolder for the map output.
     */
    public java.util.Map
    opShortIntD(java.util.Map __ice_p1, java.util.Map __ice_p2, ShortIntDHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntD");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opShortIntD(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2)
    {
        opShortIntD_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public long
    opShortIntLong(short __ice_p1, int __ice_p2, long __ice_p3, Ice.ShortHolder __ice_p4, Ice.IntHolder __ice_p5, Ice.LongHolder __ice_p6)
    {
        return opShortIntLong(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_p5, __ice_p6, __defaultContext());
    }

    /**
     * Three inputs of increasing width (short, int, long) and three holders matching them by
     * position. The long return value is separate from the Ice.LongHolder output.
     */
    public long
    opShortIntLong(short __ice_p1, int __ice_p2, long __ice_p3, Ice.ShortHolder __ice_p4, Ice.IntHolder __ice_p5, Ice.LongHolder __ice_p6, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLong");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opShortIntLong(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_p5, __ice_p6, __ice_context);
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
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short __ice_p1, int __ice_p2, long __ice_p3)
    {
        opShortIntLong_async(__cb, __ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short __ice_p1, int __ice_p2, long __ice_p3, java.util.Map __ice_context)
    {
        // All three numeric inputs reach __invoke in declaration order, followed by the context.
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_p3, __ice_context);
    }

    public long[]
    opShortIntLongS(short[] __ice_p1, int[] __ice_p2, long[] __ice_p3, ShortSHolder __ice_p4, IntSHolder __ice_p5, LongSHolder __ice_p6)
    {
        return opShortIntLongS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_p5, __ice_p6, __defaultContext());
    }

    /**
     * Array form of opShortIntLong. ShortSHolder, IntSHolder and LongSHolder take the outputs in
     * that order, and the long[] return is the main result.
     */
    public long[]
    opShortIntLongS(short[] __ice_p1, int[] __ice_p2, long[] __ice_p3, ShortSHolder __ice_p4, IntSHolder __ice_p5, LongSHolder __ice_p6, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opShortIntLongS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_p5, __ice_p6, __ice_context);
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
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] __ice_p1, int[] __ice_p2, long[] __ice_p3)
    {
        opShortIntLongS_async(__cb, __ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] __ice_p1, int[] __ice_p2, long[] __ice_p3, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_p3, __ice_context);
    }

    public long[][]
    opShortIntLongSS(short[][] __ice_p1, int[][] __ice_p2, long[][] __ice_p3, ShortSSHolder __ice_p4, IntSSHolder __ice_p5, LongSSHolder __ice_p6)
    {
        return opShortIntLongSS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_p5, __ice_p6, __defaultContext());
    }

    /**
     * Two-level arrays of the three widths, with one holder for each and a long[][] result.
     */
    public long[][]
    opShortIntLongSS(short[][] __ice_p1, int[][] __ice_p2, long[][] __ice_p3, ShortSSHolder __ice_p4, IntSSHolder __ice_p5, LongSSHolder __ice_p6, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opShortIntLongSS(__ice_p1, __ice_p2, __ice_p3, __ice_p4, __ice_p5, __ice_p6, __ice_context);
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
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] __ice_p1, int[][] __ice_p2, long[][] __ice_p3)
    {
        opShortIntLongSS_async(__cb, __ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] __ice_p1, int[][] __ice_p2, long[][] __ice_p3, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_p3, __ice_context);
    }

    public void
    opSleep(int __ice_p)
    {
        opSleep(__ice_p, __defaultContext());
    }

    /**
     * Void operation with one int input and no two-way check. Nothing in this loop limits how long
     * the delegate call may take, and a retried pass sends the same int again.
     */
    public void
    opSleep(int __ice_p, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                __del.opSleep(__ice_p, __ice_context);
                // This return ends the loop after the delegate call comes back normally.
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
    opSleep_async(AMI_MyClass_opSleep __cb, int __ice_p)
    {
        opSleep_async(__cb, __ice_p, __defaultContext());
    }

    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int __ice_p, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p, __ice_context);
    }

    public String
    opString(String __ice_p1, String __ice_p2, Ice.StringHolder __ice_p3)
    {
        return opString(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Two String inputs, a String result and an Ice.StringHolder output. The strings are passed to
     * the delegate without any check here.
     */
    public String
    opString(String __ice_p1, String __ice_p2, Ice.StringHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opString");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opString(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opString_async(AMI_MyClass_opString __cb, String __ice_p1, String __ice_p2)
    {
        opString_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String __ice_p1, String __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map __ice_p1, java.util.Map __ice_p2, StringMyEnumDHolder __ice_p3)
    {
        return opStringMyEnumD(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Dictionary operation with StringMyEnumDHolder as the map output.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map __ice_p1, java.util.Map __ice_p2, StringMyEnumDHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opStringMyEnumD(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2)
    {
        opStringMyEnumD_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public String[]
    opStringS(String[] __ice_p1, String[] __ice_p2, StringSHolder __ice_p3)
    {
        return opStringS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * String[] inputs and result, with StringSHolder for the array output.
     */
    public String[]
    opStringS(String[] __ice_p1, String[] __ice_p2, StringSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opStringS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opStringS_async(AMI_MyClass_opStringS __cb, String[] __ice_p1, String[] __ice_p2)
    {
        opStringS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] __ice_p1, String[] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public String[][]
    opStringSS(String[][] __ice_p1, String[][] __ice_p2, StringSSHolder __ice_p3)
    {
        return opStringSS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Two-level String arrays, with StringSSHolder as the holder output.
     */
    public String[][]
    opStringSS(String[][] __ice_p1, String[][] __ice_p2, StringSSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opStringSS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] __ice_p1, String[][] __ice_p2)
    {
        opStringSS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] __ice_p1, String[][] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public String[][][]
    opStringSSS(String[][][] __ice_p1, String[][][] __ice_p2, StringSSSHolder __ice_p3)
    {
        return opStringSSS(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Three-level String arrays in and out, with StringSSSHolder as the output. This is the
     * deepest nesting among these operations.
     */
    public String[][][]
    opStringSSS(String[][][] __ice_p1, String[][][] __ice_p2, StringSSSHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringSSS");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opStringSSS(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] __ice_p1, String[][][] __ice_p2)
    {
        opStringSSS_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] __ice_p1, String[][][] __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public java.util.Map
    opStringStringD(java.util.Map __ice_p1, java.util.Map __ice_p2, StringStringDHolder __ice_p3)
    {
        return opStringStringD(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Dictionary operation with StringStringDHolder as the map output.
     */
    public java.util.Map
    opStringStringD(java.util.Map __ice_p1, java.util.Map __ice_p2, StringStringDHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStringStringD");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opStringStringD(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2)
    {
        opStringStringD_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map __ice_p1, java.util.Map __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public Structure
    opStruct(Structure __ice_p1, Structure __ice_p2, StructureHolder __ice_p3)
    {
        return opStruct(__ice_p1, __ice_p2, __ice_p3, __defaultContext());
    }

    /**
     * Two Structure inputs, a Structure result and a StructureHolder output. The same Structure
     * references are offered to every attempt.
     */
    public Structure
    opStruct(Structure __ice_p1, Structure __ice_p2, StructureHolder __ice_p3, java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("opStruct");
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                return __del.opStruct(__ice_p1, __ice_p2, __ice_p3, __ice_context);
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
    opStruct_async(AMI_MyClass_opStruct __cb, Structure __ice_p1, Structure __ice_p2)
    {
        opStruct_async(__cb, __ice_p1, __ice_p2, __defaultContext());
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure __ice_p1, Structure __ice_p2, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_p1, __ice_p2, __ice_context);
    }

    public void
    opVoid()
    {
        opVoid(__defaultContext());
    }

    /**
     * No inputs and no outputs; the delegate receives only the context, and there is no two-way
     * check.
     */
    public void
    opVoid(java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                __del.opVoid(__ice_context);
                // Without this return, the loop would call opVoid on the delegate again after it
                // succeeded.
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
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ice_context)
    {
        __cb.__invoke(this, __cb, __ice_context);
    }

    public void
    shutdown()
    {
        shutdown(__defaultContext());
    }

    /**
     * Void operation taking only the context. If __handleException returns after a LocalException,
     * the loop invokes shutdown on a delegate again.
     */
    public void
    shutdown(java.util.Map __ice_context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                _MyClassDel __del = (_MyClassDel)__getDelegate();
                __del.shutdown(__ice_context);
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
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ice_context)
    {
        // As with opVoid_async, only this proxy, the callback and the context reach __invoke.
        __cb.__invoke(this, __cb, __ice_context);
    }

    /**
     * Returns a MyClassPrx view of __obj, or null. If __obj already implements MyClassPrx, that
     * same object is returned with no remote call. Otherwise a remote type check decides, and on
     * success a new helper holding a copy of __obj's state is returned. A null input returns null
     * without any call.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first, so a proxy that is already typed costs nothing.
                // The ClassCastException is the signal to ask the remote object instead.
                __d = (MyClassPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call. It returns false when the target does not implement
                // "::Test::MyClass", and the cast gives null. Any exception it raises, including a
                // missing facet, propagates to the caller because only ClassCastException is caught
                // here.
                if(__obj.ice_isA("::Test::MyClass"))
                {
                    // __copyFrom fills the new, empty helper from __obj, so the result refers to
                    // the same target as __obj but is a separate instance.
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that __ctx goes only to the remote ice_isA check.
     * The returned helper is copied from __obj and is not given __ctx.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyClassPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. ice_facet derives a proxy for the named facet, and the remote check is always
     * made, even when __obj already implements MyClassPrx, because no Java cast is tried. A
     * FacetNotExistException from the check is swallowed and gives null; other exceptions reach
     * the caller.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            // Computed before the try, so an exception thrown by ice_facet itself is not covered
            // by the FacetNotExistException handler.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyClass"))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    // Copies from the facet proxy __bb, not from __obj, so the result addresses
                    // the requested facet.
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
     * Combines the facet and context forms: __ctx is used only for the ice_isA check on the facet
     * proxy, and a missing facet yields null.
     */
    public static MyClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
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
     * Wraps __obj with no remote call or type check. Unlike checkedCast, it always builds a new
     * helper, even when __obj is already a MyClassPrx, and a null input gives null.
     */
    public static MyClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Applies ice_facet and copies the resulting proxy into a new helper, again with no remote
     * check. Because __facet is passed to ice_facet as given, whatever that call does with it
     * decides the result.
     */
    public static MyClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Override of the base class's M delegate factory that returns _MyClassDelM. Together with
     * __createDelegateD, it supplies the interface-specific delegates that the operation methods
     * cast to _MyClassDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MyClassDelM();
    }

    /**
     * The D counterpart of the factory above, returning a _MyClassDelD.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MyClassDelD();
    }

    /**
     * Passes v to writeProxy as it is, with no type-specific handling. The matching read path is
     * __read below, which restores the MyClassPrx type.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, when it is not null, wraps a copy in a new helper, just as
     * uncheckedCast does, so no remote type check is made while reading.
     */
    public static MyClassPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyClassPrxHelper result = new MyClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy read from the stream is returned as null rather than wrapped.
        return null;
    }
}
