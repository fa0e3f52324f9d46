/*
 * Continuation for s_2.c that keeps a Ref.ObjectRef and an o_2 collector; invokeSuspend stores the
 * result in j, sets k's sign bit and calls c again.
 */
package L2;

public final class p_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef<Object> h;
    public o_2 i;
    public Object j;
    public int k;

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        k |= Integer.MIN_VALUE;
        return s_2.c(null, this);
    }

    public p_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
