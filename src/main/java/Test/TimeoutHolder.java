/*
 * Carries a Timeout in its public value field; a Patcher from getPatcher later fills that field
 * with a supplied Ice.Object.
 */
package Test;

public final class TimeoutHolder
{
    public
    TimeoutHolder()
    {
    }

    public
    TimeoutHolder(Timeout value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast means a non-Timeout object throws ClassCastException.
            value = (Timeout)v;
        }

        public String
        type()
        {
            return "::Test::Timeout";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Timeout value;
}
