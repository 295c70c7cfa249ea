/*
 * Wraps a MyEnum so opMyEnum can pass one back through p2.
 */
package Test;

public final class MyEnumHolder
{
    public MyEnumHolder()
    {
    }

    public MyEnumHolder(MyEnum value)
    {
        this.value = value;
    }

    public MyEnum value;
}
