/*
 * Class value with int bMem and a B reference pb. Each marshal method handles its own "::Test::B"
 * slice, then hands the stream to the superclass.
 */
package Test;

// Also a class type: its instances travel as class instances too, pb linking them into graphs.
public class B extends A implements Ice.Object
{
    public
    B()
    {
    }

    public
    B(int aMem, int bMem)
    {
        super(aMem);
        this.bMem = bMem;
    }

    public int bMem;
    public B pb;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Test::B");
        __os.writeInt(bMem);
        __os.writeObject(pb);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.startReadSlice("::Test::B");
        bMem = __is.readInt();
        // pb is assigned by this patcher when the stream resolves the reference, not during this
        // call. The cast fails if the resolved instance is not a B.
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
