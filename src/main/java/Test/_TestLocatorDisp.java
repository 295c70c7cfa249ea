/*
 * Abstract servant base whose only behavior is reporting its type ids, which name Locator, Object
 * and TestLocator.
 */
package Test;

public abstract class _TestLocatorDisp extends Ice.ObjectImpl implements TestLocator
{
    public static final String[] __ids =
    {
        "::Ice::Locator",
        "::Ice::Object",
        "::Test::TestLocator"
    };

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
