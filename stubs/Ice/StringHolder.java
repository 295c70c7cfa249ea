// Stand-in for the remote-object runtime: holder of a String out parameter.
package Ice;

public final class StringHolder
{
    public
    StringHolder()
    {
    }

    public
    StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
