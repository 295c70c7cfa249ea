/*
 * Deferred reply with object lists: ObjectListHelper writes outArg, then the return, and
 * writePendingObjects follows both so referenced instances are marshaled before __response.
 */
package MetadataTest;

public final class AMD_C_opObjectList2AMD extends IceInternal.IncomingAsync
{
    public
    AMD_C_opObjectList2AMD(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Ice.Object> __ret, java.util.List<Ice.Object> outArg)
    {
        ObjectListHelper.write(__os(), outArg);
        ObjectListHelper.write(__os(), __ret);
        __os().writePendingObjects();
        __response();
    }
}
