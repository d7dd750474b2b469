/*
 * Renders one of two caption pieces chosen by variant. 0 draws a fixed text label through t1_2.b,
 * and any other value draws ButtonRowDecor with an action held in the composer. Both paths apply
 * the same skip check first.
 */
package sentry.captions;

import app.tv.async.ViewHierarchyPlaceholder;
import m8.x;
import app.loader.p_2;
import app.util.compose.ComposeHelpers;
import v6.t1_2;
import z8.e_2;

public final class CaptionVariants implements e_2 {
    public static final CaptionVariants captionsVariant = new CaptionVariants(0);
    public static final CaptionVariants actionVariant = new CaptionVariants(1);
    public final int variant;

    public CaptionVariants(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // The two shared instances use 0 and 1, but any non-zero variant takes this action path.
        if (this.variant != 0) {
            p_2 composer = (p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                composer.L();
                return x.a;
            }
            composer.R(1492297873);
            // Remembered action, created once
            Object value = composer.H();
            Object empty = n0.l_2.a;
            // A new ViewHierarchyPlaceholder(20) is made and stored with b0 only when H() returns
            // the n0.l_2.a sentinel; otherwise the held value is reused.
            if (value == empty) {
                value = new ViewHierarchyPlaceholder(20);
                composer.b0(value);
            }
            composer.p(false);
            ComposeHelpers.ButtonRowDecor(null, (z8.a_2) value, null, null, composer, 48, 13);
        } else {
            p_2 composer = (p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else {
                t1_2.b("字幕", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        return x.a;
    }
}
