package Test;

public class B extends A
{
    public
    B()
    {
    }

    public
    B(int aMem, int bMem)
    {
        super(aMem);
        this.bMem = bMem;
    }

    public int bMem;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::B");
        __os.writeInt(bMem);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::B");
        bMem = __is.readInt();
        super.__read(__is);
    }
}
