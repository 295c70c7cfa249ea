// Stand-in for the remote-object runtime: holder of a float out parameter.
package Ice;

public final class FloatHolder
{
    public
    FloatHolder()
    {
    }

    public
    FloatHolder(float value)
    {
        this.value = value;
    }

    public float value;
}
