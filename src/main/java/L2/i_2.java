/*
 * Emits the iterable's items in order to one collector. The iterator and collector live in the
 * frame, so a collector that suspends is resumed into the same loop at the next item. An empty
 * iterable returns Unit without calling the collector.
 */
package L2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// A flow of the items of an Iterable, in order.
public final class i_2 implements d_2 {
    public final Iterable<?> items;

    public i_2(Iterable<?> items) {
        this.items = items;
    }

    @Override
    public final Object d(e_2 collector, kotlin.coroutines.Continuation<Object> continuation) {
        h c = continuation instanceof h && ((h) continuation).i < 0 ? (h) continuation : new h(this, continuation);
        c.i &= Integer.MAX_VALUE;
        if (c.i == 0) {
            c.k = items.iterator();
            c.l = collector;
        } else {
            kotlin.ResultKt.throwOnFailure(c.h);
        }
        Iterator<?> iterator = (Iterator<?>) c.k;
        while (iterator.hasNext()) {
            // Label 1 is set before each emit so that a resume skips setup and keeps the stored
            // iterator instead of starting a new one.
            c.i = 1;
            if (c.l.a(iterator.next(), c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
