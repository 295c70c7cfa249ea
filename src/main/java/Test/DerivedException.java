/*
 * Extends BaseException with string sde and a D1 reference pd1. On the wire its slice comes first,
 * followed by sbe and pb in BaseException's slice.
 */
package Test;

public class DerivedException extends BaseException
{
    public
    DerivedException()
    {
    }

    public
    DerivedException(String sbe, B pb, String sde, D1 pd1)
    {
        super(sbe, pb);
        this.sde = sde;
        this.pd1 = pd1;
    }

    public String sde;
    public D1 pd1;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::DerivedException");
        __os.writeString(sde);
        __os.writeObject(pd1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::DerivedException");
        sde = __is.readString();
        // Unlike pb, which takes any B, pd1's patcher casts to D1, so a resolved instance of
        // another B subclass fails here.
        __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    pd1 = (D1)v;
                }

                public String
                type()
                {
                    return "::Test::D1";
                }
            });
        super.__read(__is);
    }
}
