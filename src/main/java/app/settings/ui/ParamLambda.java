/*
 * Recomposition wrapper that, on each call, forwards its stored modifier, onClick and content to
 * one composable chosen by kind: kind 0 to ContentButton, 1 to ContentCard, and any other to
 * ContentPanel.
 */
package app.settings.ui;

import app.ui.content2.ComposeUtils2;
import app.widgets.SettingsWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.p_2;

// Recomposition entry for a clickable container with composable content.
public final class ParamLambda implements Function2 {
    public final int kind;
    public final z0.l_2 modifier;
    public final Function0 onClick;
    public final v0.a_2 content;
    public final int changed;

    public ParamLambda(z0.l_2 modifier, Function0 onClick, v0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentKind = kind;
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        switch (currentKind) {
            case 0:
                {
                    // Bit 0 of the stored changed mask is set before n0.d_2.V; changed 4 goes in
                    // as 5, and 5 stays 5.
                    int flags = n0.d_2.V(changed | 1);
                    SettingsWidgets.ContentButton(modifier, onClick, content, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = n0.d_2.V(changed | 1);
                    SettingsWidgets.ContentCard(modifier, onClick, content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = n0.d_2.V(changed | 1);
                    ComposeUtils2.ContentPanel(modifier, onClick, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
