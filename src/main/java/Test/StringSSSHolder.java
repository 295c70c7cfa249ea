/*
 * Wraps a three-level String array in a public, reassignable value field.
 */
package Test;

public final class StringSSSHolder
{
    public StringSSSHolder()
    {
    }

    public StringSSSHolder(String[][][] value)
    {
        this.value = value;
    }

    public String[][][] value;
}
