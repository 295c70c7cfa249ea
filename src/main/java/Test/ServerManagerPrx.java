/*
 * Declares the client-side operations of the ServerManager proxy, each paired with an overload
 * taking a request context Map.
 */
package Test;

import Ice.ObjectPrx;

import java.util.Map;

public interface ServerManagerPrx extends ObjectPrx
{
    public void startServer();

    public void startServer(Map __ctx);

    public void shutdown();

    public void shutdown(Map __ctx);
}
