/*
 * Continuation for s_2.b that keeps a collector, a receive channel, its iterator and a flag
 * between suspensions; invokeSuspend saves the result in l, sets m's sign bit and calls b again.
 */
package L2;

import kotlin.coroutines.Continuation;

public final class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public e_2 h;
    public kotlinx.coroutines.channels.ReceiveChannel<Object> i;
    public kotlinx.coroutines.channels.ChannelIterator<Object> j;
    public boolean k;
    public Object l;
    public int m;

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        m |= Integer.MIN_VALUE;
        return s_2.b(null, null, false, this);
    }

    public f_2(Continuation<Object> completion) {
        super(completion);
    }
}
