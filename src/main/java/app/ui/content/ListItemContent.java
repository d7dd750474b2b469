/*
 * Composes one list row for a given index. It reads the label and icon at that index, builds a
 * modifier from the icon, and passes a label supplier, a selected check and a click action to the
 * a_2.c call at the end. Each of the three functions is kept from the composer. It is rebuilt only
 * when the composer.f checks on its inputs return true, or when composer.H() yields n0.l_2.a.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;
import m8.Unit;
import n0.Composer;
import z0.Modifier;
import a9.Lambda;
import z8.Function0;
import z8.Function1;
import z8.Function4;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Indexed with the same index as icons, so both must hold an entry for every index the list
     * asks for, or get throws IndexOutOfBoundsException.
     */
    public final List labels;
    public final ArrayList icons;
    public final String title;
    public final Function1 onClick;

    public ListItemContent(List labels, ArrayList icons, String title, Function1 onClick) {
        super(4);
        this.labels = labels;
        this.icons = icons;
        this.title = title;
        this.onClick = onClick;
    }

    @Override  // z8.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The bits under 6 and 0x30 are filled in only when the caller left them zero. With
        // changed 0x80, and both composer.f(itemScope) and composer.d(index) false, dirty becomes
        // 0x82 and then 0x92. That matches 0x92 under mask 0x93, so composer.y() decides whether
        // composer.L() runs instead of the row. With changed 0, bit 0x80 is missing and the row is
        // always built.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 0x20 : 16) : dirty) & 0x93) == 0x92 && composer.y()) {
            composer.L();
        }
        else {
            composer.R(0x6732C565);
            String label = (String)this.labels.get(index);
            Object icon = this.icons.get(index);
            Modifier modifier = androidx.compose.ui.focus.a_2.b(z0.i_2.a, ((e1.o_2)icon));
            composer.R(0xEA8E14FE);
            boolean labelChanged = composer.f(label);
            Object cachedLabel = composer.H();
            if(labelChanged || cachedLabel == n0.l_2.a) {
                cachedLabel = new ValueSupplier(0, label);
                composer.b0(cachedLabel);
            }
            Function0 labelProvider = (Function0)cachedLabel;
            composer.p(false);
            composer.R(0xEA8E1ACC);
            boolean labelChangedAgain = composer.f(label);
            String title = this.title;
            // The selection check depends on both label and title, so a true check on either
            // rebuilds it. DeferredAction kind 0 compares the two with null-safe equality.
            boolean selectionChanged = labelChangedAgain | composer.f(title);
            Object cachedSelection = composer.H();
            if(selectionChanged || cachedSelection == n0.l_2.a) {
                cachedSelection = new DeferredAction(label, 0, title);
                composer.b0(cachedSelection);
            }
            Function0 selectedProvider = (Function0)cachedSelection;
            // The click action is rebuilt when the check on onClick or on label returns true.
            // StringDispatchAction kind 0 passes the label to onClick.
            boolean clickChanged = t.a_2.C(composer, false, 0xEA8E21AD, this.onClick) | composer.f(label);
            Object cachedClick = composer.H();
            if(clickChanged || cachedClick == n0.l_2.a) {
                cachedClick = new StringDispatchAction(this.onClick, label, 0);
                composer.b0(cachedClick);
            }
            composer.p(false);
            io.sentry.config.a_2.c(modifier, labelProvider, selectedProvider, ((Function0)cachedClick), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
