/*
 * Declares the client-side operations of the ServerFactory proxy, each with an overload adding a
 * request context Map. createServer answers with a proxy to the created server.
 */
package Test;

import Ice.ObjectPrx;

import java.util.Map;

public interface ServerFactoryPrx extends ObjectPrx
{
    public ServerPrx createServer(Map options);

    public ServerPrx createServer(Map options, Map __ctx);

    public void destroyServer(ServerPrx server);

    public void destroyServer(ServerPrx server, Map __ctx);

    public void shutdown();

    public void shutdown(Map __ctx);
}
