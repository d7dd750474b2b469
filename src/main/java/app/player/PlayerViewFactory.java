/*
 * Creates one of three Android views from the stored context, chosen by kind: 0 gives a
 * SurfaceView, 1 a TextureView, and any other value a media3 SubtitleView.
 */
package app.player;

import a9.k_2;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.ui.SubtitleView;

import z8.c_2;

public final class PlayerViewFactory implements c_2 {
    public final Context context;
    public final int kind;

    public PlayerViewFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        // The argument is cast to Context only to pass it through k_2.f; each view is built from
        // the stored context, not from this argument.
        Context it = (Context) obj;
        switch (i) {
            case 0:
                k_2.f(it, "it");
                return new SurfaceView(this.context);
            case 1:
                k_2.f(it, "it");
                TextureView textureView = new TextureView(this.context);

                return textureView;
            default:
                k_2.f(it, "it");
                // Passes null as the attribute set, so the view starts with its default
                // attributes.
                return new SubtitleView(this.context, null);
        }
    }
}
