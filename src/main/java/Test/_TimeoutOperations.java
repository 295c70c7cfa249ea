/*
 * Declares the servant-side Timeout operations, each receiving its arguments followed by the
 * Current.
 */
package Test;

public interface _TimeoutOperations
{
    void op(Ice.Current __current);

    void sendData(byte[] data, Ice.Current __current);

    void sleep(int delay, Ice.Current __current);

    void holdAdapter(int timeout, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
