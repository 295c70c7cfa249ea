/*
 * Server skeleton that sends incoming opDerived requests to the servant and hands every other
 * operation name to _MyClassDisp, so the inherited MyClass operations still dispatch.
 */
package Test;

public abstract class _MyDerivedClassDisp extends _MyClassDisp implements MyDerivedClass
{
    /**
     * Type ids this object reports, in lexical order, from Ice::Object down to the most derived
     * type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass",
        "::Test::MyDerivedClass"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static void
    ___opDerived(MyDerivedClass __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.opDerived(__current);
    }

    public void
    __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
        case "opDerived":
            ___opDerived(this, __inS, __current);
            return;
        }
        // Reached only when the name is not opDerived; the request passes up to _MyClassDisp's
        // dispatch.
        super.__dispatch(__inS, __current);
    }
}
