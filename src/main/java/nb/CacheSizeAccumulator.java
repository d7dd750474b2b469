package nb;

/** The size callback of the cache-size flow (MultiStepSuspendLambda kind 7): emits the running total of the lengths it is handed. */
public final class CacheSizeAccumulator implements z8.e_2 {
    private final r9.g_2 collector;
    private long total;

    public CacheSizeAccumulator(r9.g_2 collector, Object continuation) {
        this.collector = collector;
    }

    @Override
    public Object k(Object length, Object completion) {
        total += ((Number) length).longValue();
        return collector.h(total, (q8.Continuation) continuation.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }
}
