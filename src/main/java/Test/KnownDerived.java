/*
 * Extends Base with string kd. Its "::Test::KnownDerived" slice goes out before Base's, so the
 * stream holds kd first and then b, and __read follows that order.
 */
package Test;

public class KnownDerived extends Base
{
    public
    KnownDerived()
    {
    }

    public
    KnownDerived(String b, String kd)
    {
        super(b);
        this.kd = kd;
    }

    public String kd;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::KnownDerived");
        __os.writeString(kd);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::KnownDerived");
        kd = __is.readString();
        super.__read(__is);
    }
}
