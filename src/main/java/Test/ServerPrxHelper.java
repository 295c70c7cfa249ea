/*
 * Turns generic Ice proxies into ServerPrx values and moves them through Ice streams.
 * uncheckedCast and __read both copy the source proxy into a new ServerPrxHelper and map a null
 * source to a null result, while __write hands the proxy to the stream unchanged.
 */
package Test;

public final class ServerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerPrx
{
    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            // No remote type check is made, so any non-null proxy is copied in, whatever object it
            // refers to.
            ServerPrxHelper __h = new ServerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerPrxHelper result = new ServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
