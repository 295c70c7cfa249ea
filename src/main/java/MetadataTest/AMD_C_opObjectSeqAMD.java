/*
 * Replies with two object arrays: ObjectSeqHelper writes each as a list with outArg first, then
 * writePendingObjects writes referenced instances before __response.
 */
package MetadataTest;

public final class AMD_C_opObjectSeqAMD extends IceInternal.IncomingAsync
{
    public
    AMD_C_opObjectSeqAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Ice.Object[] __ret, Ice.Object[] outArg)
    {
        ObjectSeqHelper.write(__os(), outArg);
        ObjectSeqHelper.write(__os(), __ret);
        __os().writePendingObjects();
        __response();
    }
}
