/*
 * Holds the arguments for one of two deferred calls and runs that call when invoked with a
 * composer and an Integer. kind 0 passes a label string and an icon to NavItems.NavItem, and kind
 * 1 passes a Function0 and a v0.a_2 to Popups.RememberedPopup. content and label are typed Object
 * so that both variants can share the fields, and invoke casts them back according to kind.
 */
package app.nav;

import androidx.compose.ui.Modifier;

import app.components.NavItems;
import app.popup.Popups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.d_2;
import n0.p_2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object content;
    public final Object label;
    public final Function0 onClick;
    public final int flags;

    // Constructor for kind == 0
    public ScreenContentLambda(int kind,
                               int flags,
                               String label,
                               m1.e_2 content,
                               Modifier modifier,
                               Function0 onClick) {
        // kind is set to 0 here, which makes invoke take the NavItem branch.
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Constructor for kind == 1
    public ScreenContentLambda(Modifier modifier,
                               Function0 onClick,
                               Function0 content,
                               v0.a_2 label,
                               int flags) {
        // This variant stores the popup's content function and a v0.a_2 value, and flags is later
        // combined with 1.
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                // kind == 0 branch
                m1.e_2 content = (m1.e_2) this.content;
                String label = (String) this.label;
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                // The constant 385 is passed to d_2.V, while the stored flags go to NavItem
                // unchanged.
                int resolved = d_2.V(385);
                NavItems.NavItem(resolved, flags, label, content, composer, modifier, onClick);
                return Unit.INSTANCE;
            }
            default: {
                // kind == 1 branch
                Function0 content = (Function0) this.content;
                v0.a_2 label = (v0.a_2) this.label;
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                // Bit 0 is forced on: flags 0 gives 1, flags 6 gives 7, and flags 1 stays 1.
                int resolved = d_2.V(1 | flags);
                Popups.RememberedPopup(modifier, onClick, content, label, composer, resolved);
                return Unit.INSTANCE;
            }
        }
    }
}
