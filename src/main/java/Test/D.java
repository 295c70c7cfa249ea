/*
 * User exception with one int dMem, written as a "::Test::D" slice before the base class's data.
 * __read reads it back in that order.
 */
package Test;

public class D extends Ice.UserException
{
    public
    D()
    {
    }

    public
    D(int dMem)
    {
        this.dMem = dMem;
    }

    public int dMem;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::D");
        __os.writeInt(dMem);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::D");
        dMem = __is.readInt();
        super.__read(__is);
    }
}
