/*
 * Struct holding one int i, encoded as just that int, so __write and __read must change together.
 */
package Test;

public final class S
{
    public
    S()
    {
    }

    public
    S(int i)
    {
        this.i = i;
    }

    public int i;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        i = __is.readInt();
    }
}
