/*
 * Wraps a String array in a public, reassignable value field.
 */
package Test;

public final class StringSHolder
{
    public StringSHolder()
    {
    }

    public StringSHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
