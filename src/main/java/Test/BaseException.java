/*
 * User exception holding string sbe and a B reference pb, both in one "::Test::BaseException"
 * slice. DerivedException's slice precedes it on the wire.
 */
package Test;

public class BaseException extends Ice.UserException
{
    public
    BaseException()
    {
    }

    public
    BaseException(String sbe, B pb)
    {
        this.sbe = sbe;
        this.pb = pb;
    }

    public String sbe;
    public B pb;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::BaseException");
        __os.writeString(sbe);
        __os.writeObject(pb);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::BaseException");
        sbe = __is.readString();
        // Fields are read in the order __write sends them, sbe then pb. pb itself is set later,
        // when the stream resolves the reference and calls this patcher.
        __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    pb = (B)v;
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
