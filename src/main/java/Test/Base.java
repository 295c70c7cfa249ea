/*
 * User exception with one string b, written as a "::Test::Base" slice. KnownDerived and
 * KnownIntermediate write their own slices ahead of it.
 */
package Test;

public class Base extends Ice.UserException
{
    public
    Base()
    {
    }

    public
    Base(String b)
    {
        this.b = b;
    }

    public String b;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::Base");
        __os.writeString(b);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::Base");
        b = __is.readString();
        super.__read(__is);
    }
}
