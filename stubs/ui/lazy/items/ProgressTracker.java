// Stand-in for a withFrameNanos lambda under the name ui.lazy.items.ProgressTracker: hands the frame time on to its callback.
package ui.lazy.items;

public final class ProgressTracker implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public ProgressTracker(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Long frameNanos) {
        return callback.invoke(frameNanos);
    }
}
