package L2;

/**
 * Continuation for c_2.a. m stores the result, sets the sign bit and re-enters a.
 */
public final class b_2 extends t2.b_2 {
    public K2.q_2 h;
    public Object i;
    public int k;
    public final c_2 j;

    public b_2(c_2 owner, t2.b_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object m(Object result) {
        this.i = result;
        k |= 0x80000000;
        return j.a(null, this);
    }
}
