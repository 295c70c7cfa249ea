/*
 * User exception carrying one string id, marshalled as a single
 * "::Test::AlreadyRegisteredException" slice ahead of the base class's data.
 */
package Test;

public class AlreadyRegisteredException extends Ice.UserException
{
    public
    AlreadyRegisteredException()
    {
    }

    public
    AlreadyRegisteredException(String id)
    {
        this.id = id;
    }

    public String id;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::AlreadyRegisteredException");
        __os.writeString(id);
        __os.endWriteSlice();
        // The own slice goes first, then super.__write. __read takes the same order, so the two
        // must change together.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::AlreadyRegisteredException");
        id = __is.readString();
        super.__read(__is);
    }
}
