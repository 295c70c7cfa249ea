/*
 * Operations a ServerFactory servant implements, each receiving the request's Ice.Current.
 */
package Test;

public interface _ServerFactoryOperations
{
    ServerPrx createServer(java.util.Map options, Ice.Current __current);

    void destroyServer(ServerPrx server, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
