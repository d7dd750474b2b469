/*
 * Holds the arguments of one carousel composition and, when invoked with a composer, composes the
 * carousel again through lazy.Restart.call.
 */
package restart;

/** Restarts ComposeSupport.ItemCarousel (kind 1), reached by name while that file is left out. */
public final class RecomposeBlock implements z8.e_2 {
    private final int changed, kind;
    private final Object modifier, channels, selected, scrollRequest, onItemClick;

    public RecomposeBlock(int changed, int kind, Object modifier, Object channels, Object selected, Object scrollRequest, Object onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.channels = channels;
        this.selected = selected;
        this.scrollRequest = scrollRequest;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer comes from this call but the changed flags are the stored ones, and
        // onItemClick is passed before scrollRequest, the reverse of the constructor's order.
        return lazy.Restart.call("app.ui.support.ComposeSupport", "ItemCarousel", composer, changed, modifier, channels, selected, onItemClick, scrollRequest);
    }
}
