package L2;

/**
 * Continuation for s_2.b. Resuming passes null, null and false along with this.
 */
public final class f_2 extends t2.b_2 {
    public e_2 h;
    public K2.r_2 i;
    public K2.a_2 j;
    public boolean k;
    public Object l;
    public int m;

    @Override
    public final Object m(Object result) {
        this.l = result;
        m |= 0x80000000;
        return s_2.b(null, null, false, this);
    }

    public f_2(r2.d_2 completion) {
        super(completion);
    }
}
