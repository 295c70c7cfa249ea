/*
 * Abstract server-side base for Server servants that reports its Slice type ids through ice_ids.
 */
package Test;

public abstract class _ServerDisp extends Ice.ObjectImpl implements Server
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Server"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
