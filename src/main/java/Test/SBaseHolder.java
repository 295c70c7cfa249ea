/*
 * Holds an SBase and hands out Patcher objects. Each Patcher stores the object given to patch into
 * value, and type() names the expected type.
 */
package Test;

public final class SBaseHolder
{
    public SBaseHolder()
    {
    }

    public SBaseHolder(SBase value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A patched object that is not an SBase throws ClassCastException here and leaves
            // value unchanged.
            value = (SBase)v;
        }

        public String
        type()
        {
            return "::Test::SBase";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBase value;
}
