package L2;

// Collector that throws the given throwable for any value.
public final class u_2 implements e_2 {
    public final Throwable e;

    public u_2(Throwable e) {
        this.e = e;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // Every call ignores value and throws the same stored instance. A null e would throw a
        // NullPointerException.
        try {
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The leading throw only ends the method for Java's flow
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
