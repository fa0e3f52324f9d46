/*
 * Holds three suspending flow helpers, each written as a state machine: one runs a completion
 * action and attaches the original cause to whatever it throws, one drains a ReceiveChannel into a
 * collector, and one returns the first value a flow emits. Each keeps its arguments and progress
 * in its own frame, so a resume re-enters the same method and continues from the stored label, not
 * from the arguments passed on that call.
 */
package L2;

import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

// Calls on flows. A continuation of the call's own class with the sign bit of its label set resumes it.
public final class s_2 {
    // Runs the action; an exception other than cause that it throws gets cause as suppressed.
    public static Object a(e_2 collector, Function3 action, Throwable cause, Continuation<Object> continuation) {
        g_2 c = continuation instanceof g_2 && ((g_2) continuation).j < 0 ? (g_2) continuation : new g_2(continuation);
        c.j &= Integer.MAX_VALUE;
        if (c.j != 0) {
            // The cause is restored from the frame so that the catch below still sees the first
            // cause after a resume.
            cause = c.h;
        }
        try {
            if (c.j == 0) {
                c.h = cause;
                c.j = 1;
                if (action.invoke(collector, cause, c) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                // A failure of an action that had suspended is rethrown here and gets the cause
                // suppressed as well.
                ResultKt.throwOnFailure(c.i);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The identity check is needed because Throwable.addSuppressed throws
            // IllegalArgumentException when asked to suppress the exception itself.
            if (cause != null && cause != thrown) {
                thrown.addSuppressed(cause);
            }
            throw thrown;
        }
    }

    // Emits every element until the channel is closed, then cancels it when consume is set.
    public static Object b(e_2 collector, kotlinx.coroutines.channels.ReceiveChannel<Object> channel, boolean consume, Continuation<Object> continuation) {
        f_2 c = continuation instanceof f_2 && ((f_2) continuation).m < 0 ? (f_2) continuation : new f_2(continuation);
        c.m &= Integer.MAX_VALUE;
        if (c.m == 0) {
            c.h = collector;
            c.i = channel;
            c.k = consume;
            c.j = channel.iterator();
        }
        Object result = c.l;
        try {
            ResultKt.throwOnFailure(result);
            while (true) {
                // Label 1 resumes with the answer of hasNext; labels 0 and 2 ask for it.
                if (c.m != 1) {
                    c.m = 1;
                    if ((result = c.j.hasNext(c)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                if (!(Boolean) result) {
                    return Unit.INSTANCE;
                }
                c.m = 2;
                if ((result = c.h.a(c.j.next(), c)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        } finally {
            // Checking result keeps a suspension from cancelling the channel. The channel is
            // cancelled when the loop ends on a closed channel, when the collector throws, or when
            // a failed resume is rethrown at the top.
            if (c.k && result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                c.i.cancel(null);
            }
        }
    }

    public static Object c(d_2 flow, Continuation<Object> continuation) {
        p_2 c = continuation instanceof p_2 && ((p_2) continuation).k < 0 ? (p_2) continuation : new p_2(continuation);
        c.k &= Integer.MAX_VALUE;
        Object result = null;
        try {
            if (c.k == 0) {
                // The ref holds itself until a value comes: no flow can emit it, and null is a value.
                c.h = new kotlin.jvm.internal.Ref.ObjectRef<>();
                c.h.element = c.h;
                c.i = new o_2(0, c.h);
                c.k = 1;
                result = flow.d(c.i, c);
            } else {
                ResultKt.throwOnFailure(c.j);
            }
        } catch (kotlinx.coroutines.flow.internal.AbortFlowException abort) {
            // Only an abort owned by this call's own collector c.i counts as the end of
            // collection; an abort from any other collector is rethrown unchanged.
            if (abort.owner != c.i) {
                throw abort;
            }
        }
        // result stays null on a resume, so only a first call that suspended returns here.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (c.h.element == c.h) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return c.h.element;
    }
}
