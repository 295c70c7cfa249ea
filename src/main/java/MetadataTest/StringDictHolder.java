/*
 * An out-parameter box for a string-to-string map; the callee assigns value.
 */
package MetadataTest;

public final class StringDictHolder
{
    public StringDictHolder()
    {
    }

    public StringDictHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
