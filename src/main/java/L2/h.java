/*
 * Continuation for i_2.d; invokeSuspend saves the result in field h, sets the sign bit of i and
 * calls the owner's d again with itself.
 */
package L2;

public final class h extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object h;
    public int i;
    public Object k;
    public e_2 l;
    public final i_2 j;

    public h(i_2 owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h = result;
        i |= Integer.MIN_VALUE;
        return j.d(null, this);
    }
}
