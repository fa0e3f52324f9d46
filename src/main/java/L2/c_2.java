/*
 * Adapts a flow collector to a SendChannel: each value goes to channel.send with a resumable
 * frame, so a full or rendezvous channel holds the emitter until a receiver takes the value.
 */
package L2;

import kotlin.Unit;

import kotlinx.coroutines.channels.SendChannel;

// Collector that sends each value into a channel.
public final class c_2 implements e_2 {
    public final SendChannel<Object> channel;

    public c_2(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        b_2 c = continuation instanceof b_2 && ((b_2) continuation).k < 0 ? (b_2) continuation : new b_2(this, continuation);
        c.k &= Integer.MAX_VALUE;
        if (c.k == 0) {
            c.h = channel;
            c.k = 1;
            // The result of send, COROUTINE_SUSPENDED or Unit, is returned unchanged to the
            // emitter.
            return channel.send(value, c);
        }
        kotlin.ResultKt.throwOnFailure(c.i);
        return Unit.INSTANCE;
    }
}
