/*
 * Marshaling Servant delegate. Each method opens an outgoing request with the operation's name,
 * mode and context, writes its in-parameters in declaration order and sends the request; the int
 * getters then read one int from the reply. Methods whose operation declares user exceptions call
 * invokeUser and translate exceptions, and the others call invoke. setValueAsync is encoded
 * exactly like setValue, as one int, so on the wire the two differ only by operation name.
 */
package Test;

public class _ServantDelM extends Ice._ObjectDelM implements _ServantDel
{
    public void
    setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("setValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(value);
        __og.invoke();
    }

    public void
    setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("setValueAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(value);
        __og.invoke();
    }

    public int
    getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No parameters are written, and the reply holds a single int.
        IceInternal.Outgoing __og = __outgoing("getValue", Ice.OperationMode.Nonmutating, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        int __ret = __is.readInt();
        return __ret;
    }

    public int
    slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("slowGetValue", Ice.OperationMode.Nonmutating, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        int __ret = __is.readInt();
        return __ret;
    }

    public void
    releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("releaseAsync", Ice.OperationMode.Idempotent, __ctx);
        __og.invoke();
    }

    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException
    {
        IceInternal.Outgoing __og = __outgoing("addFacet", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // name is written before data. The skeleton reads them in the same order, so swapping one
        // side would swap the two strings.
        __os.writeString(name);
        __os.writeString(data);
        try
        {
            __og.invokeUser();
        }
        catch(AlreadyRegisteredException __ex)
        {
            // AlreadyRegisteredException is the only user exception addFacet declares, so it is
            // rethrown unchanged. It must be caught before the broader Ice.UserException.
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any other user exception in the reply is outside the contract, so it becomes an
            // UnknownUserException that names only its class.
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        IceInternal.Outgoing __og = __outgoing("removeFacet", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(name);
        try
        {
            __og.invokeUser();
        }
        catch(NotRegisteredException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public int
    getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("getTransientValue", Ice.OperationMode.Nonmutating, __ctx);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        // Reads the single int in the reply, which is the value the servant's getTransientValue
        // returned.
        int __ret = __is.readInt();
        return __ret;
    }

    public void
    setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("setTransientValue", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(value);
        __og.invoke();
    }

    public void
    keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("keepInCache", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        // release writes no parameters but still uses invokeUser, because it can raise
        // NotRegisteredException.
        IceInternal.Outgoing __og = __outgoing("release", Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invokeUser();
        }
        catch(NotRegisteredException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
    }

    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("destroy", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }
}
