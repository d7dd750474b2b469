/*
 * Renders one piece of text from a SettingItem through t1_2.b inside the two-argument callback k,
 * with the composer cast from p0 and a flag value read from p1. The slot fixed at construction
 * picks the field and the arguments, and every branch returns m8.x.a.
 */
package app.flow;

import v6.t1_2;

public final class SectionTitleContent implements z8.e_2 {

    public final model.SettingItem title;
    /**
     * Slots 0 and 2 draw label and slot 1 draws description. Any other value, negatives included,
     * falls to the default branch, which also draws label.
     */
    public final int slot;

    public SectionTitleContent(model.SettingItem title, int slot) {
        this.slot = slot;
        this.title = title;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        n0.p_2 $composer = (n0.p_2) p0;
        // each case skips recomposition when nothing changed and the composer allows skipping
        switch (slot) {
            case 0: {
                // p1 must be a Number. For p1 = 6, 6 & 3 = 2, so $composer.y() decides the path;
                // for p1 = 7, 7 & 3 = 3, so the else path is always taken.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b(title.label, null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return m8.x.a;
            }
            case 1: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b(title.description, null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return m8.x.a;
            }
            case 2: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b(title.label, null, 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return m8.x.a;
            }
            default: {
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // Only this branch passes a modifier, a q2.f_2(3) value and nonzero int
                    // arguments; the other slots pass null or 0 in those places.
                    t1_2.b(title.label, androidx.compose.foundation.layout.d_2.c(z0.i_2.a,
                            1.0f), 0L, 0L, 0L,
                            new q2.f_2(3), 0L, 2, false, 1,
                            0, null, null, $composer, 48, 3120, 120316);
                }
                return m8.x.a;
            }
        }
    }
}
