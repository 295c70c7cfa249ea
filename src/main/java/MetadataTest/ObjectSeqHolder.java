/*
 * An out-parameter box for an object array; value is null until assigned.
 */
package MetadataTest;

public final class ObjectSeqHolder
{
    public ObjectSeqHolder()
    {
    }

    public ObjectSeqHolder(Ice.Object[] value)
    {
        this.value = value;
    }

    public Ice.Object[] value;
}
