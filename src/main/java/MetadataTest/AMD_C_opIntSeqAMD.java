/*
 * Deferred reply carrying int arrays: writeIntSeq puts outArg first and the return second, then
 * __response sends them.
 */
package MetadataTest;

public final class AMD_C_opIntSeqAMD extends IceInternal.IncomingAsync
{
    public
    AMD_C_opIntSeqAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int[] __ret, int[] outArg)
    {
        __os().writeIntSeq(outArg);
        __os().writeIntSeq(__ret);
        __response();
    }
}
