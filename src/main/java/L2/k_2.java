package L2;

/**
 * Both h and the final k are l_2. Only k is re-entered on resume.
 */
public final class k_2 extends t2.b_2 {
    public l_2 h;
    public Object i;
    public Object j;
    public int l;
    public final l_2 k;

    public k_2(l_2 owner, t2.b_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object m(Object result) {
        this.j = result;
        l |= 0x80000000;
        return k.a(null, this);
    }
}
