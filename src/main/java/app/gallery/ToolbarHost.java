/*
 * Forwards thirteen stored values, the composer and the flag from n0.d_2.V(115015681) to b.a_2.l
 * in a single call. It holds no logic of its own: each invocation passes the same captured
 * Modifier, providers and Function1 callbacks in a fixed order.
 */
package app.gallery;

import m8.Unit;
import n0.p_2;
import z0.Modifier;
import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class ToolbarHost implements Function2 {
    public final Function0 actions;
    public final Function0 footer;
    public final Function0 leadingIcon;
    public final Function0 menuItems;
    public final Function1 onBack;
    public final Function1 onClose;
    public final Function1 onMore;
    public final Function1 onSearch;
    public final Modifier state;
    public final Function0 subtitle;
    public final Function0 summary;
    public final Function0 title;
    public final Function0 trailingIcon;

    /**
     * Parameters are stored by position. The Modifier becomes state, then six providers fill title
     * through actions, then come three Function1 values, two providers and a last Function1.
     */
    public ToolbarHost(Modifier modifier, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, Function0 valueProvider4, Function0 valueProvider5, Function0 valueProvider6, Function1 function1, Function1 function12, Function1 function13, Function0 valueProvider7, Function0 valueProvider8, Function1 function14, int i) {
        this.state = modifier;
        this.title = valueProvider;
        this.subtitle = valueProvider2;
        this.leadingIcon = valueProvider3;
        this.trailingIcon = valueProvider4;
        this.menuItems = valueProvider5;
        this.actions = valueProvider6;
        this.onBack = function1;
        this.onSearch = function12;
        this.onMore = function13;
        this.summary = valueProvider7;
        this.footer = valueProvider8;
        this.onClose = function14;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // This order must match b.a_2.l's parameters exactly. Most arguments share the Function0
        // or Function1 type, so a swap would not be caught at compile time.
        b.a_2.l(this.state, this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.menuItems, this.actions, this.onBack, this.onSearch, this.onMore, this.summary, this.footer, this.onClose, composer, n0.d_2.V(115015681));
        return Unit.a;
    }
}
