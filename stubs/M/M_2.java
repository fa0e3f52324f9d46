// Stand-in for a data store: it reads its data from a Callable and keeps the latest in l.
package M;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class M_2 {
    public final N_2 l = new N_2();
    private final Callable<?> source;

    public M_2(Callable<?> source) {
        this.source = source;
    }

    // Reads the data again and makes it the store's state.
    public static Object e(M_2 store, boolean requireLock, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        try {
            store.l.state = store.source.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
