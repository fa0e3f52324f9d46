package L2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for c_2.a. invokeSuspend stores the result, sets the sign bit and re-enters a.
 */
public final class b_2 extends ContinuationImpl {
    public kotlinx.coroutines.channels.SendChannel<Object> h;
    public Object i;
    public int k;
    public final c_2 j;

    public b_2(c_2 owner, ContinuationImpl completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        k |= Integer.MIN_VALUE;
        return j.a(null, this);
    }
}
