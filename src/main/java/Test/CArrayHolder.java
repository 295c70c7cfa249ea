/*
 * Mutable box whose public value field holds a List of C references.
 */
package Test;

public final class CArrayHolder
{
    public CArrayHolder()
    {
    }

    public CArrayHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
