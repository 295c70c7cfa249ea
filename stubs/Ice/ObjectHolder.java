// Stand-in for the remote-object runtime: holder of a class instance, filled through its patcher.
package Ice;

public final class ObjectHolder
{
    public
    ObjectHolder()
    {
    }

    public
    ObjectHolder(Object value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Object v)
        {
            value = v;
        }

        public String
        type()
        {
            return "::Ice::Object";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Object value;
}
