/*
 * Wraps a two-level String array in a public, reassignable value field.
 */
package Test;

public final class StringSSHolder
{
    public StringSSHolder()
    {
    }

    public StringSSHolder(String[][] value)
    {
        this.value = value;
    }

    public String[][] value;
}
