package L2;

public final class p_2 extends t2.b_2 {
    public A2.o_2 h;
    public o_2 i;
    public Object j;
    public int k;

    @Override
    public final Object m(Object result) {
        this.j = result;
        k |= 0x80000000;
        return s_2.c(null, this);
    }

    public p_2(r2.d_2 completion) {
        super(completion);
    }
}
