/*
 * Class value with one string sb, encoded as a slice tagged with its type name followed by
 * whatever Ice.ObjectImpl writes; __read consumes them in the same order.
 */
package Test;

public class SBase extends Ice.ObjectImpl
{
    public
    SBase()
    {
    }

    public
    SBase(String sb)
    {
        this.sb = sb;
    }

    public String sb;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::SBase");
        __os.writeString(sb);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::SBase");
        sb = __is.readString();
        super.__read(__is);
    }
}
