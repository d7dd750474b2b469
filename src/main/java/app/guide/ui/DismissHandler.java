/*
 * Handles a dialog result by sending the event to the player host and then setting that dialog's
 * visibility flag to false; kind picks the load, seek or rate dialog.
 */
package app.guide.ui;

import app.media.MediaLoadEvent;
import app.media.MediaRateEvent;
import app.media.MediaSeekEvent;
import app.player.DisplayModeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dialog result handler: passes the value to the player and hides the dialog. */
public final class DismissHandler implements z8.Function1 {
    /**
     * Branch selector: 0 is load, 1 is seek, and any other value falls through to rate.
     */
    public final int kind;
    public final DisplayModeState model;
    public final GuideViewModel state;

    public DismissHandler(DisplayModeState model, GuideViewModel state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaLoadEvent mediaLoadEvent = (MediaLoadEvent) obj;
                // The host call runs before the dialog is hidden, so if it throws, the load dialog
                // stays visible.
                this.model.host.loadMedia(mediaLoadEvent);
                this.state.isLoadDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MediaSeekEvent mediaSeekEvent = (MediaSeekEvent) obj;
                this.model.host.seekMedia(mediaSeekEvent);
                this.state.isSeekDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MediaRateEvent mediaRateEvent = (MediaRateEvent) obj;
                this.model.host.setRate(mediaRateEvent);
                this.state.isRateDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
