/*
 * Third level of the Base chain. For ("x", "y", "z") the stream holds kmd "z", then ki "y", then b
 * "x", each in its own slice.
 */
package Test;

public class KnownMostDerived extends KnownIntermediate
{
    public
    KnownMostDerived()
    {
    }

    public
    KnownMostDerived(String b, String ki, String kmd)
    {
        super(b, ki);
        this.kmd = kmd;
    }

    public String kmd;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::KnownMostDerived");
        __os.writeString(kmd);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::KnownMostDerived");
        kmd = __is.readString();
        super.__read(__is);
    }
}
