/*
 * Shared screen callback. Unless bits 0x81 of its last argument equal 0x80 and composer.y() is
 * true, it draws an AlignedColumn aligned End with the onSurface and outline tokens. The first two
 * arguments are only passed to a9.k_2.f.
 */
package app.popup;

import app.ui.content2.ComposeUtils3;

public final class SnackbarScreenContent implements z8.g_2 {
    public static final SnackbarScreenContent instance = new SnackbarScreenContent();

    @Override
    public final Object f(Object o, Object o1, Object $composer, Object i) {
        z.o_2 scope = (z.o_2) o;
        z8.c_2 it = (z8.c_2) o1;
        n0.p_2 composer = (n0.p_2) $composer;
        int index = ((Number) i).intValue();
        a9.k_2.f(scope, "$this$AppScreen");
        a9.k_2.f(it, "it");
        if ((index & 0x81) == 0x80 && composer.y()) {
            composer.L();
        } else {
            ComposeUtils3.AlignedColumn(null, null, null, SlotAlignment.End, ColorTokens.onSurfaceToken, ColorTokens.outlineToken, composer, 224256, 7);
        }

        return m8.x.a;
    }
}
