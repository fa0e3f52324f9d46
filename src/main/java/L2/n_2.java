/*
 * Continuation for k2.o_2.a that holds a k2.o_2 in h and a value in l; invokeSuspend puts the
 * result in i, sets j's sign bit and calls a again.
 */
package L2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class n_2 extends ContinuationImpl {
    public k2.o_2 h;
    public Object i;
    public int j;
    public Object l;
    public final k2.o_2 k;

    public n_2(k2.o_2 owner, ContinuationImpl completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        j |= Integer.MIN_VALUE;
        return k.a(null, this);
    }
}
