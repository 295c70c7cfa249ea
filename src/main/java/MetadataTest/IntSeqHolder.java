/*
 * An out-parameter box for an int array; value is null by default.
 */
package MetadataTest;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
