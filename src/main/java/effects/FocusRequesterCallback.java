package effects;

import androidx.compose.runtime.DisposableEffectResult;
import app.popup.FocusRequestEntry;
import app.popup.FocusRequestList;
import focus.FocusRequester;
import java.util.ArrayList;

/**
 * The focus effect of a popup's FocusModifier (kind 17 at its one call site): the popup takes focus when it shows; when it leaves, the
 * last target registered with the popup host (by the control that opened it) gets focus back if it asked for it.
 */
public final class FocusRequesterCallback implements functions.Function1 {
    public final FocusRequester focusRequester;
    public final FocusRequestList requests;

    public FocusRequesterCallback(FocusRequester focusRequester, int kind, FocusRequestList requests) {
        this.focusRequester = focusRequester;
        this.requests = requests;
    }

    @Override
    public Object invoke(Object scope) {
        focusRequester.requestDefaultFocus();
        return (DisposableEffectResult) () -> {
            ArrayList<FocusRequestEntry> list = requests.requests;
            if (!list.isEmpty()) {
                FocusRequestEntry last = list.remove(list.size() - 1);
                if (last.focusOnShow) {
                    last.focusRequester.b();
                }
            }
        };
    }
}
