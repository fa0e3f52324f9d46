package L2;

// Collector that sends each value into a channel.
public final class c_2 implements e_2 {
    public final K2.q_2 e;

    public c_2(K2.q_2 channel) {
        e = channel;
    }

    @Override
    public final Object a(Object value, t2.b_2 continuation) {
        b_2 c = continuation instanceof b_2 && ((b_2) continuation).k < 0 ? (b_2) continuation : new b_2(this, continuation);
        c.k &= Integer.MAX_VALUE;
        if (c.k == 0) {
            c.h = e;
            c.k = 1;
            return e.send(value, c);
        }
        kotlin.ResultKt.throwOnFailure(c.i);
        return o2.g_2.a;
    }
}
