/*
 * Defines a user exception carrying one int, aMem, which it writes and reads in its own slice
 * before delegating to the superclass, so both directions must use the same order.
 */
package Test;

public class A extends Ice.UserException
{
    public
    A()
    {
    }

    public
    A(int aMem)
    {
        this.aMem = aMem;
    }

    public int aMem;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::A");
        __os.writeInt(aMem);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::A");
        aMem = __is.readInt();
        super.__read(__is);
    }
}
