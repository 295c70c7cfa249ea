/*
 * Completes an asynchronously dispatched setValue call that has no results, through __response.
 */
package Test;

public final class AMD_Servant_setValueAsync extends IceInternal.IncomingAsync
{
    public
    AMD_Servant_setValueAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        __response();
    }
}
