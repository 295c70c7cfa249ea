// Stand-in for the remote-object runtime: holder of an int out parameter.
package Ice;

public final class IntHolder
{
    public
    IntHolder()
    {
    }

    public
    IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
