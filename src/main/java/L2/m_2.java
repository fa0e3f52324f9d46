/*
 * Continuation for A1.i_2.d that keeps a k2.o_2 in k; invokeSuspend saves the result in h, sets
 * i's sign bit and calls the owner's d again.
 */
package L2;

public final class m_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object h;
    public int i;
    public k2.o_2 k;
    public final A1.i_2 j;

    public m_2(A1.i_2 owner, kotlin.coroutines.Continuation<Object> completion) {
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
