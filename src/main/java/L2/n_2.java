package L2;

/**
 * The result goes into i and the flag into j. Then k2.o_2.a is re-entered with null.
 */
public final class n_2 extends t2.b_2 {
    public k2.o_2 h;
    public Object i;
    public int j;
    public Object l;
    public final k2.o_2 k;

    public n_2(k2.o_2 owner, t2.b_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object m(Object result) {
        this.i = result;
        j |= 0x80000000;
        return k.a(null, this);
    }
}
