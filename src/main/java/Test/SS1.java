/*
 * Class value holding an array of B, written through BSeqHelper inside a slice tagged with its
 * type name and followed by the Ice.ObjectImpl base part; __read mirrors that order.
 */
package Test;

public class SS1 extends Ice.ObjectImpl
{
    public
    SS1()
    {
    }

    public
    SS1(B[] s)
    {
        this.s = s;
    }

    public B[] s;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::SS1");
        BSeqHelper.write(__os, s);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::SS1");
        s = BSeqHelper.read(__is);
        super.__read(__is);
    }
}
