// Stand-in for Media3's MediaSourceEventListener.EventDispatcher under the name app.ui.cover.Fetch: the window index and period id that source events are sent with.
package app.ui.cover;

public final class Fetch {
    public final int windowIndex;
    public final Object mediaPeriodId;

    public Fetch(int windowIndex, Object mediaPeriodId) {
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
