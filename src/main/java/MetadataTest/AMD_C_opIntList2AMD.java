/*
 * Finishes a deferred dispatch: ice_response writes outArg, then the return list, with
 * IntListHelper (a null list goes out empty), and __response sends the reply.
 */
package MetadataTest;

public final class AMD_C_opIntList2AMD extends IceInternal.IncomingAsync
{
    public
    AMD_C_opIntList2AMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Integer> __ret, java.util.List<Integer> outArg)
    {
        IntListHelper.write(__os(), outArg);
        IntListHelper.write(__os(), __ret);
        __response();
    }
}
