// Stands for Kotlin's ContinuationImpl, handed on to kotlin-stdlib; m is invokeSuspend.
package t2;

public abstract class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r2.d_2 {
    public b_2(r2.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
