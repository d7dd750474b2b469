/*
 * Renders one row of a lazy list. From the scope, index, composer and flag value it reads the
 * entry at that index and shows ConnectionScreens.ConnectionScreen with a modifier and five
 * actions. The click, back, refresh, clear-all and toggle actions are cached in the composer. Each
 * is rebuilt only when the entry or its own callback is reported changed, so an unchanged row
 * keeps the same action objects. Only the row at index 0 gets the modifier built from
 * $parentFocusRequester and a FocusStateUpdater bound to $selectedEntry$delegate.
 */
package app.ui.content2;

import ab.ListEntry;
import app.ui.content.EntryAction;
import app.ui.content.EntryCallback;
import java.util.ArrayList;
import app.screens.ConnectionScreens;
import app.settings.ui.FocusStateUpdater;

public final class ItemListContent extends a9.l_2 implements z8.g_2 {
    public final ArrayList<ListEntry> $items;
    public final e1.o_2 $parentFocusRequester;
    public final z8.a_2 $onBack;
    public final z8.c_2 $onRefresh;
    public final z8.c_2 $onClearAll;
    public final z8.c_2 $onToggle;
    public final n0.w0_2 $selectedEntry$delegate;

    public ItemListContent(ArrayList<ListEntry> arrayList, e1.o_2 focusRequester, z8.a_2 onBack, z8.c_2 onRefresh, z8.c_2 onClearAll, z8.c_2 onToggle, n0.w0_2 selectedEntry) {
        super(4);
        this.$items = arrayList;
        this.$parentFocusRequester = focusRequester;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onClearAll = onClearAll;
        this.$onToggle = onToggle;
        this.$selectedEntry$delegate = selectedEntry;
    }

    @Override
    public final Object f(Object scope, Object p2, Object p3, Object p4) {
        a0.c_2 lazyItemScope = (a0.c_2) scope;
        int index = ((Number) p2).intValue();
        n0.p_2 composer = (n0.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // If the bits under mask 6 are clear, the scope is compared with f and recorded as 4 when
        // f returns true and 2 otherwise. Bits the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 48, recording 32 when d(index) returns true
        // and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException if index falls outside $items, so the
            // count given to the lazy list must match this list.
            ListEntry listEntry = this.$items.get(index);
            composer.R(-748214627);
            // For example, index 0 gives true and index 3 gives false, so only the first row
            // receives the focus-related modifier chain below.
            boolean isFirst = index == 0;
            e1.o_2 focusRequester = this.$parentFocusRequester;
            z0.i_2 modifier = z0.i_2.a;
            z0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            composer.R(1915535189);
            Object focusChanged = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            // The FocusStateUpdater depends only on the delegate and the constant 1, so it is
            // built once per row slot and reused.
            if (focusChanged == empty) {
                focusChanged = new FocusStateUpdater(1, this.$selectedEntry$delegate);
                composer.b0(focusChanged);
            }
            z8.c_2 onFocusChanged = (z8.c_2) focusChanged;
            composer.p(false);
            z0.l_2 itemModifier = ModifierUtils.thenIf(modifier, isFirst, androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged), modifier);
            composer.R(1915538557);
            boolean entryChanged = composer.h(listEntry);
            Object click = composer.H();
            // The click action captures only the entry (EntryAction kind 3), so a changed entry is
            // the only reason besides the marker to rebuild it.
            if (entryChanged || click == empty) {
                click = new EntryAction(3, listEntry);
                composer.b0(click);
            }
            z8.a_2 onClick = (z8.a_2) click;
            z8.a_2 onBack = this.$onBack;
            // t.a_2.B and t.a_2.C receive the next group key and the callback; their boolean
            // result is ORed with h(listEntry), so either source of change rebuilds the action.
            boolean backChanged = t.a_2.B(1915540379, composer, onBack, false) | composer.h(listEntry);
            Object back = composer.H();
            if (backChanged || back == empty) {
                back = new EntryCallback(onBack, 7, listEntry);
                composer.b0(back);
            }
            z8.a_2 onBackAction = (z8.a_2) back;
            z8.c_2 onRefresh = this.$onRefresh;
            boolean refreshChanged = t.a_2.C(composer, false, 1915542923, onRefresh) | composer.h(listEntry);
            Object refresh = composer.H();
            if (refreshChanged || refresh == empty) {
                // ItemActionCallback kinds 0, 1 and 2 serve refresh, clear-all and toggle
                // respectively; each captures its own callback plus the entry.
                refresh = new ItemActionCallback(onRefresh, listEntry, 0);
                composer.b0(refresh);
            }
            z8.a_2 onRefreshAction = (z8.a_2) refresh;
            z8.c_2 onClearAll = this.$onClearAll;
            boolean clearChanged = t.a_2.C(composer, false, 1915544839, onClearAll) | composer.h(listEntry);
            Object clear = composer.H();
            if (clearChanged || clear == empty) {
                clear = new ItemActionCallback(onClearAll, listEntry, 1);
                composer.b0(clear);
            }
            z8.a_2 onClearAllAction = (z8.a_2) clear;
            z8.c_2 onToggle = this.$onToggle;
            boolean toggleChanged = t.a_2.C(composer, false, 1915546763, onToggle) | composer.h(listEntry);
            Object toggle = composer.H();
            if (toggleChanged || toggle == empty) {
                toggle = new ItemActionCallback(onToggle, listEntry, 2);
                composer.b0(toggle);
            }
            z8.a_2 onToggleAction = (z8.a_2) toggle;
            composer.p(false);
            // The row content receives the chosen modifier and the five cached actions, with both
            // trailing ints set to 0.
            ConnectionScreens.ConnectionScreen(itemModifier, onClick, onBackAction, onRefreshAction, onClearAllAction, onToggleAction, composer, 0, 0);
            composer.p(false);
        }
        return m8.x.a;
    }
}
