package app.ui.content2;

import java.util.List;

/**
 * A picker page whose choices are app.nav2.ListItemContent's grid rows (kind 5 the update channels, the default kind the
 * display modes): each with its label, the current one (the getter's value) checked; picking hands it to change.
 */
public final class ItemGridPage {
    private ItemGridPage() {
    }

    public static void show(z8.e_2 title, int kind, List<?> values, Object getter, Object change, Object back, Object composer) {
        n0.p_2 c = (n0.p_2) composer;
        Object current = ((z8.a_2) getter).b();
        z8.c_2 grid = scope -> {
            ((b0.k_2) scope).F0(values.size(), null, new v0.a_2(-1639482608, new app.nav2.ListItemContent(values, (z8.Function1) ((kotlin.jvm.functions.Function1) change)::invoke, current, kind), true));
            return m8.x.a;
        };
        yb.PageScaffold.c(androidx.compose.foundation.layout.a_2.l(z0.i_2.a, 0.0F, 10, 0.0F, 0.0F, 13), title, null, true, false, (z8.a_2) back,
                v0.b_2.d(1348145335, (z8.e_2) (inner, changed) -> {
                    b.a_2.g(new b0.a_2(4), null, null, null, new z.c_2(10), new z.c_2(12), null, false, grid, inner, 1769472, 406);
                    return m8.x.a;
                }, c), c, 0x180c30, 20);
    }
}
