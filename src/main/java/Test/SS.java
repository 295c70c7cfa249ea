/*
 * Struct of two class references, written as object references with c1 first and c2 second.
 * Reading cannot set the fields directly, so it registers one anonymous Patcher per field. Each
 * field is assigned only when its patch method runs, which casts the object to SS1 or SS2. The
 * readObject calls must stay in the same order as the writeObject calls.
 */
package Test;

public final class SS
{
    public
    SS()
    {
    }

    public
    SS(SS1 c1, SS2 c2)
    {
        this.c1 = c1;
        this.c2 = c2;
    }

    public SS1 c1;
    public SS2 c2;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeObject(c1);
        __os.writeObject(c2);
    }

    // c1 and c2 are filled in by readPendingObjects.
    public void
    __read(IceInternal.BasicStream __is)
    {
        __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    c1 = (SS1)v;
                }

                public String
                type()
                {
                    return "::Test::SS1";
                }
            });
        __is.readObject(new IceInternal.Patcher()
            {
                public void
                patch(Ice.Object v)
                {
                    // A patched object of another class throws ClassCastException at this cast.
                    c2 = (SS2)v;
                }

                public String
                type()
                {
                    return "::Test::SS2";
                }
            });
    }
}
