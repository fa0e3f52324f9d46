/*
 * Continuation for s_2.a that keeps a Throwable in h; invokeSuspend stores the result in i, sets
 * j's sign bit and calls a again.
 */
package L2;

import kotlin.coroutines.Continuation;

public final class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Throwable h;
    public Object i;
    public int j;

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        j |= Integer.MIN_VALUE;
        return s_2.a(null, null, null, this);
    }

    public g_2(Continuation<Object> completion) {
        super(completion);
    }
}
