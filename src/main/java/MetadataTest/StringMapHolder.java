/*
 * Holds a string-to-string map returned through an out parameter; value starts null.
 */
package MetadataTest;

public final class StringMapHolder
{
    public StringMapHolder()
    {
    }

    public StringMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
