/*
 * Continuation for B0.b_2.d: invokeSuspend stores the resumed result in i, sets the sign bit of k,
 * then calls the owner's d again with itself.
 */
package L2;

import kotlin.coroutines.Continuation;

// Continuation holding the state of a suspended collect call.
public final class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public M2.n_2 h;
    public Object i;
    public int k;
    public final B0.b_2 j;

    public a_2(B0.b_2 owner, Continuation<Object> completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        k |= Integer.MIN_VALUE;
        return j.d(null, this);
    }
}
