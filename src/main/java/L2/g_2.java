package L2;

/**
 * Continuation for s_2.a. Resuming passes three nulls along with this.
 */
public final class g_2 extends t2.b_2 {
    public Throwable h;
    public Object i;
    public int j;

    @Override
    public final Object m(Object result) {
        this.i = result;
        j |= 0x80000000;
        return s_2.a(null, null, null, this);
    }

    public g_2(r2.d_2 completion) {
        super(completion);
    }
}
