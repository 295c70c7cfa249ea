/*
 * User exception carrying one string, id. It is encoded as a slice tagged with its type name,
 * ahead of whatever the Ice.UserException base writes.
 */
package Test;

public class NotRegisteredException extends Ice.UserException
{
    public
    NotRegisteredException()
    {
    }

    public
    NotRegisteredException(String id)
    {
        this.id = id;
    }

    public String id;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::NotRegisteredException");
        __os.writeString(id);
        __os.endWriteSlice();
        // The base part follows this slice, and __read takes the two parts in the same order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::NotRegisteredException");
        id = __is.readString();
        super.__read(__is);
    }
}
