// Stand-in for flow operators: selector 0 emits the start flow arg first, others take values while
// the Predicate arg holds.
package A1;

import L2.j;
import L2.m_2;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i_2 implements L2.d_2 {
    public final int selector;
    public final L2.d_2 upstream;
    public final Object arg;

    public i_2(int selector, L2.d_2 upstream, Object arg) {
        this.selector = selector;
        this.upstream = upstream;
        this.arg = arg;
    }

    @Override
    public Object d(L2.e_2 collector, Continuation<Object> continuation) {
        return selector == 0 ? start(collector, continuation) : takeWhile(collector, continuation);
    }

    private Object start(L2.e_2 collector, Continuation<Object> continuation) {
        j c = continuation instanceof j && ((j) continuation).i < 0 ? (j) continuation : new j(this, continuation);
        c.i &= Integer.MAX_VALUE;
        if (c.i == 0) {
            c.k = this;
            c.l = collector;
            c.m = new M2.n_2(collector);
            c.i = 1;
            if (((L2.d_2) arg).d(c.m, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.h);
        }
        if (c.i == 1) {
            c.i = 2;
            return upstream.d(c.l, c);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object takeWhile(L2.e_2 collector, Continuation<Object> continuation) {
        m_2 c = continuation instanceof m_2 && ((m_2) continuation).i < 0 ? (m_2) continuation : new m_2(this, continuation);
        c.i &= Integer.MAX_VALUE;
        try {
            if (c.i == 0) {
                // The arg is cast to a plain Java Predicate, which cannot suspend, whereas
                // kotlinx.coroutines takeWhile takes a suspend predicate.
                c.k = new k2.o_2(collector, (Predicate<Object>) arg);
                c.i = 1;
                return upstream.d(c.k, c);
            }
            kotlin.ResultKt.throwOnFailure(c.h);
        } catch (kotlinx.coroutines.flow.internal.AbortFlowException abort) {
            // Only the abort of this operator's own collector ends the flow quietly.
            if (abort.owner != c.k) {
                throw abort;
            }
        }
        return Unit.INSTANCE;
    }
}
