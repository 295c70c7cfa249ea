/*
 * An out-parameter box for a list of objects; value stays null until set.
 */
package MetadataTest;

public final class ObjectListHolder
{
    public ObjectListHolder()
    {
    }

    public ObjectListHolder(java.util.List<Ice.Object> value)
    {
        this.value = value;
    }

    public java.util.List<Ice.Object> value;
}
