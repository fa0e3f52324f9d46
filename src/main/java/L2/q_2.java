package L2;

import I2.Q_2;

/**
 * Unlike the other continuations here, m discards the return value of d.
 */
public final class q_2 extends t2.b_2 {
    public r_2 h;
    public e_2 i;
    public t_2 j;
    public Q_2 k;
    public Object l;
    public Object m;
    public int o;
    public final r_2 n;

    public q_2(r_2 owner, r2.d_2 completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object m(Object result) {
        this.m = result;
        this.o |= 0x80000000;
        // The resumed call never returns normally, so this always reports suspension.
        n.d(null, this);
        return s2.a_2.COROUTINE_SUSPENDED;
    }
}
