package app.tv.async;

import flow.Flows;

/**
 * Resolves an image's size from the constraints its box is laid out with: channel holds the latest constraints (zero until
 * the first layout), and observeImage waits for the first non-zero ones as an image size.
 */
public final class ConstraintsTracker implements size.ImageObserver {
    /** Constraints with all bounds at 0 (packed as r2.a_2 packs them). */
    public final r9.r0_2 channel = new r9.r0_2(new r2.a_2(r2.a_2.of(0, 0, 0, 0)));

    @Override
    public Object observeImage(kotlin.coroutines.Continuation continuation) {
        return Flows.awaitFirst(new FlowTransformWrapper(channel, 1), continuation);
    }
}
