/*
 * Ice.ObjectImpl subclass with a single int i, written as a "::Test::Forward" slice followed by
 * the base's data and read back in that order.
 */
package Test;

public class Forward extends Ice.ObjectImpl
{
    public
    Forward()
    {
    }

    public
    Forward(int i)
    {
        this.i = i;
    }

    public int i;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::Forward");
        __os.writeInt(i);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::Forward");
        i = __is.readInt();
        super.__read(__is);
    }
}
