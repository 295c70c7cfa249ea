// Stand-in for the remote-object runtime: the base of the asynchronous callbacks. The call runs on
// another thread and ends in exactly one of ice_response or ice_exception.
package IceInternal;

public abstract class OutgoingAsync
{
    // Makes the call, and returns how to report its result.
    protected interface Call
    {
        Runnable run() throws Exception;
    }

    public abstract void ice_exception(Ice.LocalException ex);

    // Callbacks of operations that declare exceptions make this abstract.
    public void
    ice_exception(Ice.UserException ex)
    {
        ice_exception(new Ice.UnknownUserException(ex.getClass().getName()));
    }

    protected final void
    __start(Call call)
    {
        Incoming._executor.execute(() ->
            {
                Runnable response;
                try
                {
                    response = call.run();
                }
                catch(Ice.LocalException ex)
                {
                    ice_exception(ex);
                    return;
                }
                catch(Ice.UserException ex)
                {
                    ice_exception(ex);
                    return;
                }
                catch(Throwable ex)
                {
                    ice_exception(new Ice.UnknownException(ex.toString()));
                    return;
                }
                // An exception thrown by the response callback is not caught here, unlike Ice,
                // which catches it and at most logs a warning.
                response.run();
            });
    }
}
