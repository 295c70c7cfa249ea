/*
 * Three-constant enum encoded as one byte holding its ordinal and decoded by indexing values();
 * enum2, for example, travels as 1.
 */
package Test;

public enum MyEnum
{
    enum1, enum2, enum3;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static MyEnum
    __read(IceInternal.BasicStream __is)
    {
        // A byte outside 0 to 2, negative ones included, throws ArrayIndexOutOfBoundsException.
        return values()[__is.readByte()];
    }
}
