/*
 * Uses StringDictHelper exactly as the dict reply does, so both share one wire layout: outArg,
 * then the return, then __response.
 */
package MetadataTest;

public final class AMD_C_opStringMapAMD extends IceInternal.IncomingAsync
{
    public
    AMD_C_opStringMapAMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, String> __ret, java.util.Map<String, String> outArg)
    {
        StringDictHelper.write(__os(), outArg);
        StringDictHelper.write(__os(), __ret);
        __response();
    }
}
