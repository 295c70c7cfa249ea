/*
 * Extends B with int cMem. C(1, 2, 3) hands 1 and 2 to B's constructor and keeps 3 in cMem.
 */
package Test;

public class C extends B
{
    public
    C()
    {
    }

    public
    C(int aMem, int bMem, int cMem)
    {
        super(aMem, bMem);
        this.cMem = cMem;
    }

    public int cMem;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::C");
        __os.writeInt(cMem);
        __os.endWriteSlice();
        // The C slice precedes B's on the wire, and __read takes the same order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::C");
        cMem = __is.readInt();
        super.__read(__is);
    }
}
