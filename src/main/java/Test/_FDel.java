/*
 * Delegate contract for F: callE and callF each return a String.
 */
package Test;

public interface _FDel extends Ice._ObjectDel
{
    String callE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
