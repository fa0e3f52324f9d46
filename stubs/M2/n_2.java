// Stand-in for a flow's safe collector: it passes each value on to the collector it wraps.
package M2;

public final class n_2 implements L2.e_2 {
    public final L2.e_2 collector;

    public n_2(L2.e_2 collector) {
        this.collector = collector;
    }

    @Override
    public Object a(Object value, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // This stub forwards with no check, unlike kotlinx.coroutines' SafeCollector, which throws
        // IllegalStateException when a value is emitted from another coroutine context.
        return collector.a(value, continuation);
    }
}
