// Stand-in for a flow operator that collects its upstream through a safe collector.
package B0;

import L2.a_2;

import kotlin.Unit;

public final class b_2 implements L2.d_2 {
    public final L2.d_2 upstream;

    public b_2(L2.d_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object d(L2.e_2 collector, kotlin.coroutines.Continuation<Object> continuation) {
        a_2 c = continuation instanceof a_2 && ((a_2) continuation).k < 0 ? (a_2) continuation : new a_2(this, continuation);
        c.k &= Integer.MAX_VALUE;
        if (c.k == 0) {
            c.h = new M2.n_2(collector);
            c.k = 1;
            return upstream.d(c.h, c);
        }
        kotlin.ResultKt.throwOnFailure(c.i);
        return Unit.INSTANCE;
    }
}
