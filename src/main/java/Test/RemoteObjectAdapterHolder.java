/*
 * Holds a RemoteObjectAdapter in value; getPatcher returns an inner Patcher bound to this holder,
 * whose patch stores the given object here.
 */
package Test;

public final class RemoteObjectAdapterHolder
{
    public RemoteObjectAdapterHolder()
    {
    }

    public RemoteObjectAdapterHolder(RemoteObjectAdapter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException for any other object, leaving value unchanged.
            value = (RemoteObjectAdapter)v;
        }

        public String
        type()
        {
            return "::Test::RemoteObjectAdapter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RemoteObjectAdapter value;
}
