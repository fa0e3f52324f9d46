/*
 * Continuation for l_2.a that keeps an l_2 in h and a value in i; invokeSuspend puts the result in
 * j, sets l's sign bit and calls a again.
 */
package L2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class k_2 extends ContinuationImpl {
    public l_2 h;
    public Object i;
    public Object j;
    public int l;
    public final l_2 k;

    public k_2(l_2 owner, ContinuationImpl completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        l |= Integer.MIN_VALUE;
        return k.a(null, this);
    }
}
