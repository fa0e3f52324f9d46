/*
 * Drives the flow helpers by calling their suspending methods directly with a Root continuation,
 * so each test sees COROUTINE_SUSPENDED or a result at once and then resumes the paused frames by
 * hand. Pausing collectors and small channels make the code suspend at chosen points, which checks
 * that each state machine continues from the right label instead of restarting.
 */
package L2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import org.junit.Test;

public class FlowTest {
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    // The caller of a suspended call: records what it is resumed with.
    static final class Root implements Continuation<Object> {
        /**
         * The result stays at this text until the continuation is resumed, which is how a test
         * shows that a call never finished.
         */
        Object result = "not resumed";

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    // A collector that suspends on every value until resumed.
    static final class Pausing implements e_2 {
        final List<Object> seen = new ArrayList<>();
        /**
         * Only the latest paused frame is kept, so each resume continues the newest emit.
         */
        ContinuationImpl paused;

        public Object a(Object value, ContinuationImpl continuation) {
            seen.add(value);
            paused = continuation;
            return SUSPENDED;
        }

        void resume() {
            paused.resumeWith(Unit.INSTANCE);
        }
    }

    private final Root root = new Root();

    private static Channel<Object> channel(int capacity) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Test
    public void firstTakesTheFirstValueOnceItComes() {
        // A null first value is returned as is, because the sentinel is the ref itself, not null.
        assertNull(s_2.c(new i_2(Arrays.asList(null, 2)), root));
        Channel<Object> channel = channel(1);
        // With an empty channel, first suspends in hasNext. Sending x resumes it, and the value
        // reaches root.
        assertSame(SUSPENDED, s_2.c((collector, continuation) -> s_2.b(collector, channel, false, continuation), root));
        channel.send("x", new Root());
        assertEquals("x", root.result);
    }

    @Test
    public void firstFailures() {
        assertThrows(NoSuchElementException.class, () -> s_2.c(new i_2(List.of()), root));
        AbortFlowException foreign = new AbortFlowException("another collector");
        // An abort owned by a collector other than first's own is rethrown as the same instance.
        assertSame(foreign, assertThrows(AbortFlowException.class, () -> s_2.c((collector, continuation) -> { throw foreign; }, root)));
    }

    @Test
    public void consumerGetsEachValue() {
        List<Object> seen = new ArrayList<>();
        assertSame(Unit.INSTANCE, new i_2(List.of(1, 2)).d(new o_2(2, (F.a_2) seen::add), root));
        assertEquals(List.of(1, 2), seen);
    }

    @Test
    public void storeIsReadAgainOnEachNoticeUntilClosed() {
        int[] reads = {0};
        M.M_2 store = new M.M_2(() -> ++reads[0]);
        new i_2(List.of("a", "b")).d(new o_2(1, store), root);
        // The first store is read once per value, so its state is the second read, 2.
        assertEquals(2, store.l.d());
        // This source returns the closed state Y_2 on its first read, and the second value causes
        // no further read, so the count goes from 2 to 3, not 4.
        new i_2(List.of("a", "b")).d(new o_2(1, new M.M_2(() -> {
            reads[0]++;
            return new M.Y_2();
        })), root);
        assertEquals(3, reads[0]);
    }

    @Test
    public void errorsAreThrownWithTheirCause() {
        IllegalStateException stored = new IllegalStateException();
        assertSame(stored, assertThrows(IllegalStateException.class, () -> new i_2(List.of(1)).d(new u_2(stored), root)));

        RuntimeException cause = new RuntimeException();
        Continuation<?>[] paused = new Continuation<?>[1];
        Function3<Object, Object, Object, Object> action = (collector, thrown, continuation) -> {
            paused[0] = (Continuation<?>) continuation;
            return SUSPENDED;
        };
        // The action suspends. Resuming it with a failure delivers that failure to root with the
        // cause attached as suppressed.
        assertSame(SUSPENDED, s_2.a(null, action, cause, root));
        paused[0].resumeWith(ResultKt.createFailure(stored));
        assertSame(stored, ((Result.Failure) root.result).exception);
        assertArrayEquals(new Throwable[] {cause}, stored.getSuppressed());

        // When the action throws the cause itself, nothing is suppressed.
        assertSame(cause, assertThrows(RuntimeException.class, () -> s_2.a(null, (collector, thrown, continuation) -> { throw cause; }, cause, root)));
        assertEquals(0, cause.getSuppressed().length);
    }

    @Test
    public void channelsCarryValuesBothWays() {
        Channel<Object> source = channel(1);
        Pausing collector = new Pausing();
        // The sequence is: suspend in hasNext, resume on send, suspend in the collector, resume
        // and suspend in hasNext again, then finish with Unit once the channel is closed.
        assertSame(SUSPENDED, s_2.b(collector, source, true, root));
        source.send("a", new Root());
        collector.resume();
        source.close(null);
        assertEquals(List.of("a"), collector.seen);
        assertSame(Unit.INSTANCE, root.result);

        Channel<Object> sink = channel(Channel.RENDEZVOUS);
        Root sender = new Root();
        // A rendezvous send holds the flow until each receive, so the sender completes only after
        // the second receive.
        assertSame(SUSPENDED, new i_2(List.of(1, 2)).d(new c_2(sink), sender));
        assertEquals(1, sink.receive(new Root()));
        assertEquals(2, sink.receive(new Root()));
        assertSame(Unit.INSTANCE, sender.result);
    }

    @Test
    public void consumeCancelsTheChannelHoweverEmittingEnds() {
        for (boolean consume : new boolean[] {true, false}) {
            Channel<Object> channel = channel(2);
            channel.send("a", new Root());
            // The collector throws on the first value. Only consume true cancels the channel,
            // which then shows as closed for send.
            assertThrows(RuntimeException.class, () -> s_2.b(new u_2(new RuntimeException()), channel, consume, root));
            assertEquals(consume, channel.isClosedForSend());
        }
    }

    @Test
    public void sharedFlowNeverEnds() {
        Pausing collector = new Pausing();
        assertSame(SUSPENDED, new r_2(List.of(1, 2)).d(collector, root));
        collector.resume();
        collector.resume();
        assertEquals(List.of(1, 2), collector.seen);
        // After both values the shared flow keeps waiting, so root is never resumed.
        assertEquals("not resumed", root.result);
    }

    @Test
    public void operatorsResumeWhereTheySuspended() {
        Pausing action = new Pausing();
        List<Object> seen = new ArrayList<>();
        // The start flow emits 1 before the upstream's 2, and each value waits on the paused
        // action before it reaches seen.
        d_2 withStart = new B0.b_2(new A1.i_2(0, new i_2(List.of(2)), new i_2(List.of(1))));
        assertSame(SUSPENDED, withStart.d(new l_2(action, new o_2(2, (F.a_2) seen::add)), root));
        action.resume();
        action.resume();
        assertEquals(List.of(1, 2), seen);
        assertSame(Unit.INSTANCE, root.result);

        Pausing collector = new Pausing();
        root.result = null;
        // With v < 3, the 3 aborts the flow quietly, so the trailing 1 is never emitted and root
        // gets Unit.
        assertSame(SUSPENDED, new A1.i_2(1, new i_2(List.of(1, 2, 3, 1)), (Predicate<Object>) v -> (int) v < 3).d(collector, root));
        collector.resume();
        collector.resume();
        assertEquals(List.of(1, 2), collector.seen);
        assertSame(Unit.INSTANCE, root.result);
    }
}
