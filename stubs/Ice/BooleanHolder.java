// Stand-in for the remote-object runtime: holder of a boolean out parameter.
package Ice;

public final class BooleanHolder
{
    public
    BooleanHolder()
    {
    }

    public
    BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
