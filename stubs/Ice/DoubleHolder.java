// Stand-in for the remote-object runtime: holder of a double out parameter.
package Ice;

public final class DoubleHolder
{
    public
    DoubleHolder()
    {
    }

    public
    DoubleHolder(double value)
    {
        this.value = value;
    }

    public double value;
}
