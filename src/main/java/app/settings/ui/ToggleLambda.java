/*
 * Recomposition wrapper that passes its stored modifier, icon and onClick to
 * SettingsWidgets.IconAction for kind 0, or to IconToggle for any other kind.
 */
package app.settings.ui;

import app.widgets.SettingsWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.p_2;

// Icon button content; kind selects the widget variant.
public final class ToggleLambda implements Function2 {
    public final int kind;
    public final z0.l_2 modifier;
    public final m1.e_2 icon;
    public final Function0 onClick;

    /**
     * changed is not stored; each call passes n0.d_2.V(1) as the flags instead.
     */
    public ToggleLambda(z0.l_2 modifier, m1.e_2 icon, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = kind;
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        switch (currentKind) {
            case 0:
                {
                    int changed = n0.d_2.V(1);
                    SettingsWidgets.IconAction(modifier, this.icon, onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = n0.d_2.V(1);
                    SettingsWidgets.IconToggle(modifier, this.icon, onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
