/*
 * User exception with no fields. Its __write emits an empty "::Test::EvictorDeactivatedException"
 * slice, then the base class's data.
 */
package Test;

public class EvictorDeactivatedException extends Ice.UserException
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::EvictorDeactivatedException");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
