// Stand-in for a shared flow holding a fixed list of values: each collector gets them all in order,
// then waits for ever.
package L2;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r_2 implements d_2 {
    public final List<?> values;

    public r_2(List<?> values) {
        this.values = values;
    }

    @Override
    public Object d(e_2 collector, kotlin.coroutines.Continuation<Object> continuation) {
        q_2 c = continuation instanceof q_2 && ((q_2) continuation).o < 0 ? (q_2) continuation : new q_2(this, continuation);
        c.o &= Integer.MAX_VALUE;
        if (c.o == 0) {
            c.h = this;
            c.i = collector;
            c.j = new t_2();
        } else {
            kotlin.ResultKt.throwOnFailure(c.m);
        }
        while (c.j.index < values.size()) {
            c.l = values.get(c.j.index++);
            c.o = 1;
            if (c.i.a(c.l, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                break;
            }
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
