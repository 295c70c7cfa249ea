/*
 * Operations a ServerManager servant implements, each given the request's Ice.Current.
 */
package Test;

public interface _ServerManagerOperations
{
    void startServer(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
