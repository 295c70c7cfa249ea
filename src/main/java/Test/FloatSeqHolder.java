/*
 * Mutable box for a list of Float values, so a call can hand one back through a parameter.
 */
package Test;

public final class FloatSeqHolder
{
    public FloatSeqHolder()
    {
    }

    public FloatSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
