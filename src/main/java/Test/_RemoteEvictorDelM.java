/*
 * Marshaling RemoteEvictor delegate. Each method opens an outgoing request for the named
 * operation, writes its in-parameters to the output stream in declaration order, invokes the
 * request and then reads any result from the reply stream. Only createServant uses invokeUser,
 * because it alone declares user exceptions.
 */
package Test;

public class _RemoteEvictorDelM extends Ice._ObjectDelM implements _RemoteEvictorDel
{
    public ServantPrx
    createServant(String id, int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException
    {
        IceInternal.Outgoing __og = __outgoing("createServant", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The id string is written before the int size. The server skeleton reads them back in
        // this same order, so swapping either side would misread the request.
        __os.writeString(id);
        __os.writeInt(size);
        try
        {
            __og.invokeUser();
        }
        catch(AlreadyRegisteredException __ex)
        {
            // Declared user exceptions are rethrown unchanged. These catch clauses must come
            // before the Ice.UserException clause, or they could never be reached.
            throw __ex;
        }
        catch(EvictorDeactivatedException __ex)
        {
            throw __ex;
        }
        catch(Ice.UserException __ex)
        {
            // Any other user exception in the reply is outside this operation's contract, so it is
            // turned into an UnknownUserException that carries only the class name.
            throw new Ice.UnknownUserException(__ex.getClass().getName());
        }
        // Reached only when no exception was raised, so the reply stream holds the encoded proxy.
        IceInternal.BasicStream __is = __og.is();
        ServantPrx __ret = ServantPrxHelper.__read(__is);
        return __ret;
    }

    public ServantPrx
    getServant(String id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("getServant", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(id);
        __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        ServantPrx __ret = ServantPrxHelper.__read(__is);
        return __ret;
    }

    public void
    setSize(int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("setSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(size);
        __og.invoke();
    }

    public void
    saveNow(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("saveNow", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("deactivate", Ice.OperationMode.Normal, __ctx);
        __og.invoke();
    }

    public void
    destroyAllServants(String facet, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __outgoing("destroyAllServants", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(facet);
        __og.invoke();
    }
}
