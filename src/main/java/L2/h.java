package L2;

/**
 * The result goes into field h, which shares the class name, and the flag goes into i.
 */
public final class h extends t2.b_2 {
    public Object h;
    public int i;
    public Object k;
    public e_2 l;
    public final i_2 j;

    public h(i_2 owner, r2.d_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object m(Object result) {
        h = result;
        i |= 0x80000000;
        return j.d(null, this);
    }
}
