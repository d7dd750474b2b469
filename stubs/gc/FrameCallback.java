// Stand-in for a withFrameNanos callback under the name gc.FrameCallback: stores the milliseconds since the first frame in the state.
package gc;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final n0.FrameTracker tracker;
    private final n0.MutableState state;

    public FrameCallback(n0.Counter counter, n0.FrameTracker tracker, n0.MutableState state, int kind) {
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public Object invoke(Object frameNanos) {
        long nanos = ((Number) frameNanos).longValue();
        if (tracker.getStartNanos() == 0L) tracker.setStartNanos(nanos);
        state.setValue((nanos - tracker.getStartNanos()) / 1_000_000L);
        return kotlin.Unit.INSTANCE;
    }
}
