// Stand-in for a take-while collector: it passes values on while the predicate holds, then aborts.
package k2;

import L2.n_2;
import java.util.function.Predicate;
import kotlin.Unit;

public final class o_2 implements L2.e_2 {
    public final L2.e_2 downstream;
    public final Predicate<Object> predicate;

    public o_2(L2.e_2 downstream, Predicate<Object> predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        n_2 c = continuation instanceof n_2 && ((n_2) continuation).j < 0 ? (n_2) continuation : new n_2(this, continuation);
        c.j &= Integer.MAX_VALUE;
        if (c.j == 0) {
            // This tests a non-suspending Java Predicate, unlike the suspend predicate that
            // kotlinx.coroutines takeWhile uses.
            if (!predicate.test(value)) {
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            }
            c.h = this;
            c.l = value;
            c.j = 1;
            return downstream.a(value, c);
        }
        kotlin.ResultKt.throwOnFailure(c.i);
        return Unit.INSTANCE;
    }
}
