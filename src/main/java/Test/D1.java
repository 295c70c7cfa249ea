/*
 * Extends B with string sd1 and a B reference pd1. Its "::Test::D1" slice goes out before B's
 * slice, which holds bMem and pb.
 */
package Test;

public class D1 extends B
{
    public
    D1()
    {
    }

    public
    D1(int aMem, int bMem, String sd1, B pd1)
    {
        super(aMem, bMem);
        this.sd1 = sd1;
        this.pd1 = pd1;
    }

    public String sd1;
    public B pd1;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::D1");
        __os.writeString(sd1);
        __os.writeObject(pd1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::D1");
        sd1 = __is.readString();
        // pd1 is assigned when the stream resolves the reference. The patcher's cast accepts B or
        // any subclass, such as C or D1.
        __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    pd1 = (B)v;
                }

                public String
                type()
                {
                    return "::Test::B";
                }
            });
        super.__read(__is);
    }
}
