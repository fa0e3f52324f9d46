/*
 * Runs two collectors per value, the action first and the downstream only after it finishes. Label
 * 1 means the action is done and label 2 means the downstream is done, so each resume continues at
 * the right step.
 */
package L2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Collector that hands each value to an action collector, then to its downstream.
public final class l_2 implements e_2 {
    public final e_2 action;
    public final e_2 downstream;

    public l_2(e_2 action, e_2 downstream) {
        this.action = action;
        this.downstream = downstream;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        k_2 c = continuation instanceof k_2 && ((k_2) continuation).l < 0 ? (k_2) continuation : new k_2(this, continuation);
        c.l &= Integer.MAX_VALUE;
        if (c.l == 0) {
            c.h = this;
            // The value is kept in the frame because the downstream call after a resume reads c.i,
            // not the value argument.
            c.i = value;
            c.l = 1;
            if (action.a(value, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(c.j);
        }
        // This is also reached when the action returned without suspending, since the label is
        // then still 1.
        if (c.l == 1) {
            c.l = 2;
            return downstream.a(c.i, c);
        }
        return Unit.INSTANCE;
    }
}
