/*
 * Shows the label of a PageUiState through t1_2.b. Kind 0 adds the d_2.c(..., 1.0F) modifier and
 * q2.f_2(3) and passes 48 and 130556. Any other kind passes nulls for both and uses 0 and 131070.
 */
package app.ui.content2;

import app.player.PageUiState;
import v6.t1_2;

public final class TitleContent implements z8.e_2 {
    public final int kind;
    public final PageUiState $info;

    public TitleContent(PageUiState pageUiState, int kind) {
        this.kind = kind;
        this.$info = pageUiState;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        // The label is read on each pass rather than captured at construction, so
                        // a new label on the same $info object shows up the next time this runs.
                        t1_2.b(this.$info.label, androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), 0L, 0L, 0L, new q2.f_2(3),
                                0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    }
                    return m8.x.a;
                }
            default:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        String str = this.$info.label;
                        t1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return m8.x.a;
                }
        }
    }
}
