/*
 * Operations of the remote Retry object; op_async takes an AMI_Retry_op callback, and every method
 * also has a context-map form.
 */
package Test;

public interface RetryPrx extends Ice.ObjectPrx
{
    public void op(boolean kill);
    public void op(boolean kill, java.util.Map __ctx);

    public void op_async(AMI_Retry_op __cb, boolean kill);
    public void op_async(AMI_Retry_op __cb, boolean kill, java.util.Map __ctx);

    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
