/*
 * Wraps a Structure in a public, reassignable value field.
 */
package Test;

public final class StructureHolder
{
    public StructureHolder()
    {
    }

    public StructureHolder(Structure value)
    {
        this.value = value;
    }

    public Structure value;
}
