/*
 * Content callback for animated visibility, with its behavior picked by index. Index 0 treats the
 * state as holding a SearchItemState and draws snackbarContent from its fields. Any other index
 * treats the state as holding a Bitmap and shows it through IconWithLabel.
 */
package app.popup;

import android.graphics.Bitmap;

import app.ui.content2.ComposeUtils4;
import app.ui.content2.ContinuationIntercepted;

import g1.m0;

import app.loader.w0_2;

public final class SnackbarAnimatedContentFunction implements z8.f_2 {
    public final int index;
    public final w0_2 state;

    public SnackbarAnimatedContentFunction(int index, w0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object $composer, Object flags) {
        switch (index) {
            case 0: {
                t.u_2 $this$AnimatedVisibility = (t.u_2) scope;
                n0.p_2 composer = (n0.p_2) $composer;
                ((Number) flags).intValue();
                a9.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.runtime.State itemState = state;
                // getValue is called once per field, so each argument reflects the state at the
                // moment that field is read; the modifier is passed as null.
                ContinuationIntercepted.snackbarContent(null, ((SearchItemState) itemState.getValue()).text, ((SearchItemState) itemState.getValue()).showLeadingIcon, ((SearchItemState) itemState.getValue()).leadingIcon, ((SearchItemState) itemState.getValue()).leadingLoading, ((SearchItemState) itemState.getValue()).showTrailingIcon, ((SearchItemState) itemState.getValue()).trailingIcon, ((SearchItemState) itemState.getValue()).trailingLoading, ((SearchItemState) itemState.getValue()).type, composer, 0);
                return m8.x.a;
            }
            default: {
                t.u_2 $this$AnimatedVisibility = (t.u_2) scope;
                n0.p_2 $composer2 = (n0.p_2) $composer;
                ((Number) flags).intValue();
                a9.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The fallback image from m0.f(1, 1, 0, 28) is built on every call but used only
                // when the state holds no bitmap.
                g1.h_2 fallbackImage = m0.f(1, 1, 0, 28);
                Bitmap value = (Bitmap) this.state.getValue();
                g1.h_2 imagePainter = ((value != null) ? new g1.h_2(value) : fallbackImage);
                g1.h_2 painter = imagePainter;
                ComposeUtils4.IconWithLabel(new l1.a_2(painter), null, null, null, w1.h_2.a, 0.0F, $composer2, 24624, 108);
                return m8.x.a;
            }
        }
    }
}
