// Stand-in for the remote-object runtime: the type of servants and of class instances.
package Ice;

public interface Object
{
    default String[]
    ice_ids(Current __current)
    {
        return new String[] { "::Ice::Object" };
    }

    default boolean
    ice_isA(String __id, Current __current)
    {
        return java.util.Arrays.asList(ice_ids(__current)).contains(__id);
    }

    default void
    __dispatch(IceInternal.Incoming __inS, Current __current)
    {
        // Only ice_isA is dispatched here; Ice also answers ice_ping, ice_id and ice_ids.
        if(!__current.operation.equals("ice_isA"))
        {
            throw new OperationNotExistException();
        }
        __inS.os().writeBool(ice_isA(__inS.is().readString(), __current));
    }

    // A class instance writes its own type's slice, then its base's; reading follows the same order.
    default void
    __write(IceInternal.BasicStream __os)
    {
    }

    default void
    __read(IceInternal.BasicStream __is)
    {
    }
}
