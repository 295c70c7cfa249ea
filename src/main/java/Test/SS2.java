/*
 * Class value holding an array of B, encoded through BSeqHelper in its own named slice ahead of
 * the Ice.ObjectImpl part, and decoded in that same order.
 */
package Test;

public class SS2 extends Ice.ObjectImpl
{
    public
    SS2()
    {
    }

    public
    SS2(B[] s)
    {
        this.s = s;
    }

    public B[] s;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::SS2");
        BSeqHelper.write(__os, s);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::SS2");
        s = BSeqHelper.read(__is);
        super.__read(__is);
    }
}
