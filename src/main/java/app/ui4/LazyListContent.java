/*
 * Fills a list scope with two runs of entries: one row per item, drawn by Row, and then three
 * buttons built from a label table and the three stored actions, which are matched by index. Row
 * attaches popupState's top focus requester to the first row and its bottom one to the last, and
 * makes every row focusable.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import popup.PopupState;

/**
 * The rows of a notice's list (LazyColumn content): one text row per item, the first holding the popup's top focus
 * requester and the last its bottom one, then the notice's three actions as buttons: accept, exit, later.
 */
public final class LazyListContent implements Function1 {
    public final List items;
    public final PopupState popupState;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public LazyListContent(List items, PopupState popupState, Function0 first, Function0 second, Function0 third) {
        this.items = items;
        this.popupState = popupState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        ((a0.h_2) scope).F0(this.items.size(), null, null, new v0.a_2(-1375262311, new Row(this.items, this.popupState), true));
        // labels and actions are parallel arrays: index 1 takes labels[1] and actions[1], so both
        // arrays must keep the same order and length.
        String[] labels = {"\u540c\u610f", "\u9000\u51fa", "\u7a0d\u540e"};
        Function0[] actions = {this.first, this.second, this.third};
        ((a0.h_2) scope).F0(labels.length, null, null, new v0.a_2(-1375262312, (Function4) (itemScope, index, composer, changed) -> {
            Function0 action = actions[((Number) index).intValue()];
            // The click runs action::invoke, so the stored Function0 is called on each click
            // rather than once when the button is built.
            app.ui.content2.ComposeUtils.buildLabeledText(null, labels[((Number) index).intValue()], action::invoke, n0.p_2.of(composer), 48, 1);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }

    /** One row (item scope, index, composer, changed): the item's text, focusable. */
    static final class Row implements Function4 {
        final List items;
        final PopupState popupState;

        Row(List items, PopupState popupState) {
            this.items = items;
            this.popupState = popupState;
        }

        @Override
        public Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changed) {
            n0.p_2 composer = (n0.p_2) composerObj;
            int index = ((Number) indexObj).intValue();
            z0.l_2 modifier = z0.i_2.a;
            // With a single item, index 0 is also the last index, so that row gets both the top
            // and the bottom focus requester.
            if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.popupState.topFocusRequester);
            }
            if (index == this.items.size() - 1) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.popupState.bottomFocusRequester);
            }
            modifier = androidx.compose.foundation.FocusableKt.a(modifier, null, 1);
            // String.valueOf turns a null item into the text "null" instead of failing.
            v6.t1_2.b(String.valueOf(this.items.get(index)), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
