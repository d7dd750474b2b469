/*
 * Turns player engine callbacks into updates of a shared DisplayModeState, with kind choosing
 * which callback an instance stands for. The default branch is the setup step: it runs
 * clearListeners on the host, registers new instances of this class for kinds 5 through 10 plus
 * other suppliers on the host's listener lists, and returns a DisposableEffectResult built on the
 * same model. The other kinds forward view objects or a seek position to the host, or write
 * position, duration, fullscreen, isPip, line and subtitle state into the model.
 */
package app.guide.ui;

import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.ui.SubtitleView;

import java.util.ArrayList;

import subtitle.SubtitleViewListener;
import app.media.ExoMediaController;
import app.media.LineInfo;
import app.media.MediaPlaybackController;
import app.media.MediaTrackInfo;
import app.player.DisplayModeState;
import app.player.PageUiState;
import app.ui.DisposableEffectResult;
import app.ui.content2.DefaultValueSupplier;
import playback.PlaybackStateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Event handler bridging player engine events to [DisplayModeState] and returning a DisposableEffectResult. */
public final class PlayerEventHandler implements z8.Function1 {
    /**
     * Chooses the branch in invoke; every value outside 0 to 10, not just 11, runs the listener
     * setup.
     */
    public final int kind;
    public final DisplayModeState model;

    public PlayerEventHandler(DisplayModeState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null Long throws NullPointerException, so kinds 0, 8 and 9 need a
                // non-null value.
                long longValue = ((Long) obj).longValue();
                this.model.host.seekTo(longValue);
                return Unit.INSTANCE;
            case 1:
                PageUiState pageUiState = (PageUiState) obj;
                this.model.displayMode.setValue(pageUiState);
                return Unit.INSTANCE;
            case 2:
                SurfaceView surfaceView = (SurfaceView) obj;
                this.model.host.setSurfaceView(surfaceView);
                return Unit.INSTANCE;
            case 3:
                TextureView textureView = (TextureView) obj;
                this.model.host.setTextureView(textureView);
                return Unit.INSTANCE;
            case 4:
                final SubtitleView subtitleView = (SubtitleView) obj;
                // The cast requires the host to be an ExoMediaController; any other
                // MediaPlaybackController makes it throw ClassCastException.
                ExoMediaController player = (ExoMediaController) this.model.host;
                SubtitleViewListener listener = new SubtitleViewListener(7, subtitleView);
                player.subtitleListeners.add(listener);
                return Unit.INSTANCE;
            case 5:
                MediaTrackInfo mediaTrackInfo = (MediaTrackInfo) obj;
                DisplayModeState model = this.model;
                String str = null;
                // A null track leaves str null, which skips the pending callbacks and clears
                // subtitleText; a track named "English" with id 2 gives "English(2)".
                if (mediaTrackInfo != null) {
                    str = mediaTrackInfo.name + "(" + mediaTrackInfo.id + ")";
                    if (str != null) {
                        // The list size is read once, so callbacks appended while the loop runs
                        // are not invoked.
                        ArrayList arrayList = model.pendingLines;
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function0) arrayList.get(i)).invoke();
                        }
                    }
                }
                model.subtitleText.setValue(str);
                return Unit.INSTANCE;
            case 6:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                DisplayModeState model2 = this.model;
                model2.isPip.setValue(bool);
                // A true value clears subtitleText before the listeners run; false leaves the text
                // as it is.
                if (booleanValue) {
                    model2.subtitleText.setValue(null);
                }
                ArrayList arrayList2 = model2.history;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Function1 function1 = (Function1) arrayList2.get(i2);
                    // Each listener gets the value read back from isPip after the write above, not
                    // obj directly.
                    Boolean bool2 = (Boolean) model2.isPip.getValue();
                    function1.invoke(bool2);
                }
                return Unit.INSTANCE;
            case 7:
                Boolean bool3 = (Boolean) obj;
                this.model.isFullscreen.setValue(bool3);
                return Unit.INSTANCE;
            case 8:
                long longValue2 = ((Long) obj).longValue();
                this.model.positionMs.setLong(longValue2);
                return Unit.INSTANCE;
            case 9:
                long longValue3 = ((Long) obj).longValue();
                this.model.durationMs.setLong(longValue3);
                return Unit.INSTANCE;
            case 10:
                LineInfo lineInfo = (LineInfo) obj;
                this.model.setLineInfo(lineInfo);
                return Unit.INSTANCE;
            default:
                DisplayModeState model3 = this.model;
                // Runs clearListeners on the host before adding anything, so repeated setup does
                // not stack handlers on any list it empties.
                MediaPlaybackController player2 = model3.host;
                player2.clearListeners();
                PlaybackStateCallback playbackCallback = new PlaybackStateCallback(1, model3);
                player2.onPlaybackStateListeners.add(playbackCallback);
                // Kind 5 is registered on onPositionListeners and kind 6 on onPlayPauseListeners,
                // so these lists feed the track and isPip branches above.
                PlayerEventHandler trackHandler = new PlayerEventHandler(model3, 5);
                player2.onPositionListeners.add(trackHandler);
                ViewStateSupplier lineSupplier = new ViewStateSupplier(model3, 18);
                player2.onSeekListeners.add(lineSupplier);
                PlayerEventHandler playbackHandler = new PlayerEventHandler(model3, 6);
                player2.onPlayPauseListeners.add(playbackHandler);
                DefaultValueSupplier valueSupplier = new DefaultValueSupplier(22);
                player2.onTrackListeners.add(valueSupplier);
                PlayerEventHandler fullscreenHandler = new PlayerEventHandler(model3, 7);
                player2.onFullscreenListeners.add(fullscreenHandler);
                PlayerEventHandler positionHandler = new PlayerEventHandler(model3, 8);
                player2.onPositionChangeListeners.add(positionHandler);
                PlayerEventHandler durationHandler = new PlayerEventHandler(model3, 9);
                player2.onDurationListeners.add(durationHandler);
                PlayerEventHandler lineHandler = new PlayerEventHandler(model3, 10);
                player2.onLineListeners.add(lineHandler);
                ViewStateSupplier subtitleSupplier = new ViewStateSupplier(model3, 19);
                player2.onPlaybackErrorListeners.add(subtitleSupplier);
                // Unlike every other kind, this branch returns a DisposableEffectResult rather
                // than Unit, built with code 6 and the same model.
                return new DisposableEffectResult(6, model3);
        }
    }
}
