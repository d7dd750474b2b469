/*
 * Shows one toggle button whose icon, label and callback depend on isZoomed, which is read fresh
 * on every call. When isZoomed returns true, the button uses an Outlined.ZoomInMap vector, the
 * label 缩小 and onToggle. Otherwise it uses an Outlined.ZoomOutMap vector, the label 放大 and
 * onReset. Each vector is built once and kept in a static field, jc.f_2.l or jd.d_2.l, so later
 * calls reuse it. In both branches the final flag is offset <= 1.
 */
package app.gallery;

import a9.Intrinsics;
import app.widgets.ToolButtons;
import app.common.n_2;
import g1.t0_2;
import ha.p_2;
import m1.d_2;
import m1.e_2;
import m1.g0_2;
import m8.Unit;
import z8.Function0;
import z8.Function3;

public final class ZoomToggleItem implements Function3 {
    public final Function0 isZoomed;
    public final Function0 onReset;
    public final Function0 onToggle;
    public final int offset;

    /**
     * The argument order differs from the field order: the int comes first, then isZoomed,
     * onToggle and onReset. GridContent passes its spanCount as that int.
     */
    public ZoomToggleItem(int i, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3) {
        this.isZoomed = valueProvider;
        this.onToggle = valueProvider2;
        this.offset = i;
        this.onReset = valueProvider3;
    }

    @Override // z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e_2 icon;
        n_2 itemScope = (n_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Same skip rule as ActionItem: the flags masked with 17 must equal 16 and composer.y()
        // must be true before composer.L() replaces the button.
        if ((intValue & 17) != 16 || !composer.y()) {
            // isZoomed is invoked during this call, so the branch follows the provider's current
            // answer each time.
            boolean booleanValue = ((Boolean) this.isZoomed.invoke()).booleanValue();
            int i = this.offset;
            if (booleanValue) {
                // Each branch uses its own fixed key for composer.R and ends with
                // composer.p(false).
                composer.R(-160566208);
                e_2 zoomInIcon = jc.f_2.l;
                // The vector is built only while the static field is still null. After the first
                // build the field is non-null and this block is skipped.
                if (zoomInIcon == null) {
                    // The builder is named Outlined.ZoomInMap with 24 by 24 dimensions and
                    // viewport, and its fill is a t0_2 wrapping g1.x.b.
                    d_2 builder = new d_2("Outlined.ZoomInMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = g0_2.a;
                    t0_2 fill = new t0_2(g1.x.b);
                    p_2 path = new p_2(3);
                    path.w(9.0f, 9.0f);
                    path.v(0.0f, -6.0f);
                    path.u(7.0f, 3.0f);
                    path.v(0.0f, 2.59f);
                    path.u(3.91f, 2.5f);
                    path.u(2.5f, 3.91f);
                    path.u(5.59f, 7.0f);
                    path.u(3.0f, 7.0f);
                    path.v(0.0f, 2.0f);
                    path.u(9.0f, 9.0f);
                    path.l();
                    path.w(21.0f, 9.0f);
                    path.D(7.0f);
                    path.v(-2.59f, 0.0f);
                    path.v(3.09f, -3.09f);
                    path.u(20.09f, 2.5f);
                    path.u(17.0f, 5.59f);
                    path.D(3.0f);
                    path.v(-2.0f, 0.0f);
                    path.v(0.0f, 6.0f);
                    path.u(21.0f, 9.0f);
                    path.l();
                    path.w(3.0f, 15.0f);
                    path.v(0.0f, 2.0f);
                    path.t(2.59f);
                    path.u(2.5f, 20.09f);
                    path.v(1.41f, 1.41f);
                    path.u(7.0f, 18.41f);
                    path.u(7.0f, 21.0f);
                    path.t(2.0f);
                    path.v(0.0f, -6.0f);
                    path.u(3.0f, 15.0f);
                    path.l();
                    path.w(15.0f, 15.0f);
                    path.v(0.0f, 6.0f);
                    path.t(2.0f);
                    path.E(-2.59f);
                    path.v(3.09f, 3.09f);
                    path.v(1.41f, -1.41f);
                    path.u(18.41f, 17.0f);
                    path.s(21.0f);
                    path.E(-2.0f);
                    path.u(15.0f, 15.0f);
                    path.l();
                    // The finished path is added to the builder with that fill before builder.b()
                    // produces the vector that is cached.
                    d_2.a(builder, path.b, fill);
                    zoomInIcon = builder.b();
                    jc.f_2.l = zoomInIcon;
                }
                icon = zoomInIcon;
                // An offset of 1 gives true and an offset of 2 gives false.
                boolean z = i <= 1;
                ToolButtons.toolButton(48, 1, "缩小", icon, composer, null, this.onToggle, z);
                composer.p(false);
            } else {
                composer.R(-160271584);
                icon = jd.d_2.l;
                // Same lazy build as the other branch, with the result cached in jd.d_2.l.
                if (icon == null) {
                    d_2 builder2 = new d_2("Outlined.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = g0_2.a;
                    t0_2 fill2 = new t0_2(g1.x.b);
                    p_2 path2 = new p_2(3);
                    path2.w(15.0f, 3.0f);
                    path2.v(2.3f, 2.3f);
                    path2.v(-2.89f, 2.87f);
                    path2.v(1.42f, 1.42f);
                    path2.u(18.7f, 6.7f);
                    path2.u(21.0f, 9.0f);
                    path2.u(21.0f, 3.0f);
                    path2.t(-6.0f);
                    path2.l();
                    path2.w(3.0f, 9.0f);
                    path2.v(2.3f, -2.3f);
                    path2.v(2.87f, 2.89f);
                    path2.v(1.42f, -1.42f);
                    path2.u(6.7f, 5.3f);
                    path2.u(9.0f, 3.0f);
                    path2.u(3.0f, 3.0f);
                    path2.E(6.0f);
                    path2.l();
                    path2.w(9.0f, 21.0f);
                    path2.v(-2.3f, -2.3f);
                    path2.v(2.89f, -2.87f);
                    path2.v(-1.42f, -1.42f);
                    path2.u(5.3f, 17.3f);
                    path2.u(3.0f, 15.0f);
                    path2.E(6.0f);
                    path2.t(6.0f);
                    path2.l();
                    path2.w(21.0f, 15.0f);
                    path2.v(-2.3f, 2.3f);
                    path2.v(-2.87f, -2.89f);
                    path2.v(-1.42f, 1.42f);
                    path2.v(2.89f, 2.87f);
                    path2.u(15.0f, 21.0f);
                    path2.t(6.0f);
                    path2.E(-6.0f);
                    path2.l();
                    d_2.a(builder2, path2.b, fill2);
                    e_2 b = builder2.b();
                    jd.d_2.l = b;
                    icon = b;
                }
                boolean z2 = i <= 1;
                // This branch calls onReset rather than onToggle, so which callback fires depends
                // on isZoomed at the time of drawing.
                ToolButtons.toolButton(48, 1, "放大", icon, composer, null, this.onReset, z2);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }
}
