package app.guide.ui;

import app.media.util.MediaUtils;

/** Restarts MediaUtils.a (the centred text box) with the same modifier, text and flags (kind 7, its one use). */
public final class FavoriteFilter implements z8.e_2 {
    private final z0.Modifier modifier;
    private final String text;
    private final int flags;
    private final int kind;

    public FavoriteFilter(z0.Modifier modifier, String text, int flags, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        MediaUtils.a(this.modifier, this.text, (app.loader.Composer) composer, n0.d_2.V(this.flags | 1));
        return m8.x.a;
    }
}
