/*
 * An out-parameter box for an int list; value stays null until assigned.
 */
package MetadataTest;

public final class IntListHolder
{
    public IntListHolder()
    {
    }

    public IntListHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }

    public java.util.List<Integer> value;
}
