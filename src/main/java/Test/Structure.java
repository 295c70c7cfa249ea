/*
 * Pairs a MyEnum and a String and codes them in that fixed order.
 */
package Test;

public final class Structure
{
    public MyEnum e;
    public String s;

    public Structure()
    {
    }

    public Structure(MyEnum e, String s)
    {
        this.e = e;
        this.s = s;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        __os.writeString(s);
    }

    public static Structure
    __read(IceInternal.BasicStream __is)
    {
        // Java evaluates arguments left to right, so the enum is read before the string, matching
        // __write.
        return new Structure(MyEnum.__read(__is), __is.readString());
    }
}
