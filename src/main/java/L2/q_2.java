package L2;

/**
 * Unlike the other continuations here, invokeSuspend discards the return value of d.
 */
public final class q_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public r_2 h;
    public e_2 i;
    public t_2 j;
    public kotlinx.coroutines.Job k;
    public Object l;
    public Object m;
    public int o;
    public final r_2 n;

    public q_2(r_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        // The resumed call never returns normally, so this always reports suspension.
        n.d(null, this);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
