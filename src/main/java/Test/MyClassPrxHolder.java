/*
 * Wraps a MyClassPrx so opMyClass can pass proxies back through p2 and p3.
 */
package Test;

public final class MyClassPrxHolder
{
    public MyClassPrxHolder()
    {
    }

    public MyClassPrxHolder(MyClassPrx value)
    {
        this.value = value;
    }

    public MyClassPrx value;
}
