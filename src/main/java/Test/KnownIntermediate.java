/*
 * Extends Base with string ki and is itself extended by KnownMostDerived. Its slice holding ki is
 * written ahead of Base's slice holding b, and read back the same way.
 */
package Test;

public class KnownIntermediate extends Base
{
    public
    KnownIntermediate()
    {
    }

    public
    KnownIntermediate(String b, String ki)
    {
        super(b);
        this.ki = ki;
    }

    public String ki;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::KnownIntermediate");
        __os.writeString(ki);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::KnownIntermediate");
        ki = __is.readString();
        super.__read(__is);
    }
}
