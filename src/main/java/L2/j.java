/*
 * Continuation for A1.i_2.d that keeps an A1.i_2, a collector and an M2.n_2 in k, l and m;
 * invokeSuspend stores the result, sets i's sign bit and calls d again.
 */
package L2;

public final class j extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object h;
    public int i;
    public A1.i_2 k;
    public e_2 l;
    public M2.n_2 m;
    public final A1.i_2 j;

    public j(A1.i_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        i |= Integer.MIN_VALUE;
        return j.d(null, this);
    }
}
