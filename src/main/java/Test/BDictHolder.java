/*
 * Mutable box whose public value field holds an Integer-to-B map.
 */
package Test;

public final class BDictHolder
{
    public BDictHolder()
    {
    }

    public BDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
