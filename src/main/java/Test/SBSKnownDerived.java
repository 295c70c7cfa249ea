/*
 * Class derived from SBase that adds the string sbskd. It writes its own named slice first and
 * then SBase's part through super, and __read takes the parts in that same order.
 */
package Test;

public class SBSKnownDerived extends SBase
{
    public
    SBSKnownDerived()
    {
    }

    public
    SBSKnownDerived(String sb, String sbskd)
    {
        // super(sb) must come first in a Java constructor, so sb is set before sbskd.
        super(sb);
        this.sbskd = sbskd;
    }

    public String sbskd;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::SBSKnownDerived");
        __os.writeString(sbskd);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::SBSKnownDerived");
        sbskd = __is.readString();
        super.__read(__is);
    }
}
