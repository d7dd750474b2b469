package nb;

/** The size callback of the cache-size flow (MultiStepSuspendLambda kind 7) under the name nb.e_2: emits the running total of the lengths it is handed. */
public final class e_2 implements z8.e_2 {
    private final r9.g_2 collector;
    private long total;

    public e_2(r9.g_2 collector, Object continuation) {
        this.collector = collector;
    }

    @Override
    public Object k(Object length, Object completion) {
        total += ((Number) length).longValue();
        return collector.h(total, (q8.Continuation) continuation.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }
}
