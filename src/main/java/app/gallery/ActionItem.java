/*
 * Renders one tool button inside a grid item, choosing icon, label and callback by kind. Kind 0
 * uses k.e_2.C() with the label 添加, kind 1 uses k.e_2.H() with 搜索, and any other kind uses
 * jd.i_2.l() with 删除. GridContent creates one instance per kind and supplies count from its
 * spanCount. count decides the final boolean passed to ToolButtons.toolButton, and every call
 * returns Unit.
 */
package app.gallery;

import a9.Intrinsics;
import app.ui.content2.ComposeUtils;
import app.widgets.ToolButtons;
import app.common.n_2;
import m1.e_2;
import m8.Unit;
import n0.p_2;
import z8.Function0;
import z8.Function3;

public final class ActionItem implements Function3 {
    public final int count;
    public final Function0 onClick;
    public final int kind;

    /**
     * The two-argument form always yields kind 0. The three-argument form takes kind explicitly
     * and lists callback and count in the other order.
     */
    public ActionItem(int count, Function0 onClick) {
        this.kind = 0;
        this.count = count;
        this.onClick = onClick;
    }

    public ActionItem(Function0 onClick, int count, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.count = count;
    }

    @Override // z8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e_2 icon;
        switch (kind) {
            case 0:
                n_2 itemScope = (n_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // The button is skipped only when the flags masked with 17 equal 16 and
                // composer.y() is true; composer.L() then runs instead. For example, flags 16 or
                // 18 mask to 16 and may skip, while 17 masks to 17 and always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    e_2 outlinedAdd = k.e_2.C();
                    // The flag is true from ten upward: count 10 gives true and count 9 gives
                    // false.
                    boolean z = this.count >= 10;
                    // Only kind 0 passes a modifier, built by ComposeUtils.withDefaultInset, and
                    // only kind 0 passes 0 as the second argument where the others pass 1.
                    ToolButtons.toolButton(48, 0, "添加", outlinedAdd, composer, ComposeUtils.withDefaultInset(z0.i_2.a), this.onClick, z);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                n_2 itemScope2 = (n_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    e_2 outlinedSearch = k.e_2.H();
                    boolean z2 = this.count >= 10;
                    ToolButtons.toolButton(48, 1, "搜索", outlinedSearch, composer2, null, this.onClick, z2);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                n_2 itemScope3 = (n_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    icon = jd.i_2.l();
                    // Unlike the other kinds, this flag is true for counts of one or less, so
                    // count 1 gives true and count 2 gives false.
                    boolean z3 = this.count <= 1;
                    ToolButtons.toolButton(48, 1, "删除", icon, composer3, null, this.onClick, z3);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.a;
    }
}
