/*
 * Forwards start and stop to the wrapped Animatable: kind 0 calls it directly, while any other
 * kind casts it to AnimatorHost first, so for those kinds the object must also be an AnimatorHost
 * or a ClassCastException is thrown.
 */
package app.ui2;

import android.graphics.drawable.Animatable;

import animation.AnimatorHost;

public final class AnimatableController extends AppUiUtils {
    public final int kind;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int kind) {
        super();
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                animatable.start();
                return;
            default:
                ((AnimatorHost) animatable).start();
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 0:
                animatable.stop();
                return;
            default:
                ((AnimatorHost) animatable).stop();
                return;
        }
    }
}
