/*
 * Box for a Forward whose inner Patcher writes back into this holder, so a stream can set value
 * once the object is decoded.
 */
package Test;

public final class ForwardHolder
{
    public ForwardHolder()
    {
    }

    public ForwardHolder(Forward value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not a Forward.
            value = (Forward)v;
        }

        public String
        type()
        {
            return "::Test::Forward";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Forward value;
}
