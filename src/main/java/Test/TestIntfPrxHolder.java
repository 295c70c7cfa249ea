/*
 * Boxes one TestIntfPrx reference so callers can replace it.
 */
package Test;

final public class TestIntfPrxHolder
{
    public TestIntfPrxHolder()
    {
    }

    public TestIntfPrxHolder(TestIntfPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null after the no-argument constructor.
     */
    public TestIntfPrx value;
}
