/*
 * Mutable box whose public value field holds one RetryPrx, initially null.
 */
package Test;

public final class RetryPrxHolder
{
    public RetryPrxHolder()
    {
    }

    public RetryPrxHolder(RetryPrx value)
    {
        this.value = value;
    }

    public RetryPrx value;
}
