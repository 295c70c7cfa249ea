/*
 * Declares the client-side calls for a remote Timeout object, each in an overload without and one
 * with a context map. op, sendData and sleep also have _async forms that take a callback first,
 * while holdAdapter and shutdown have only synchronous forms.
 */
package Test;

public interface TimeoutPrx extends Ice.ObjectPrx
{
    public void op();

    public void op(java.util.Map __ctx);

    public void op_async(AMI_Timeout_op __cb);

    public void op_async(AMI_Timeout_op __cb, java.util.Map __ctx);

    public void sendData(byte[] data);

    public void sendData(byte[] data, java.util.Map __ctx);

    public void sendData_async(AMI_Timeout_sendData __cb, byte[] data);

    public void sendData_async(AMI_Timeout_sendData __cb, byte[] data, java.util.Map __ctx);

    public void sleep(int delay);

    public void sleep(int delay, java.util.Map __ctx);

    public void sleep_async(AMI_Timeout_sleep __cb, int delay);

    public void sleep_async(AMI_Timeout_sleep __cb, int delay, java.util.Map __ctx);

    public void holdAdapter(int timeout);

    public void holdAdapter(int timeout, java.util.Map __ctx);

    public void shutdown();

    public void shutdown(java.util.Map __ctx);
}
