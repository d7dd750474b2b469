package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import popup.PopupState;

/**
 * The rows of a notice's list (LazyColumn content): one text row per item, the first holding the popup's top focus
 * requester and the last its bottom one. The three actions it is handed are kept; what the rows did with them is not
 * told by the callers.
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
            if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.popupState.topFocusRequester);
            }
            if (index == this.items.size() - 1) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.popupState.bottomFocusRequester);
            }
            modifier = androidx.compose.foundation.FocusableKt.a(modifier, null, 1);
            v6.t1_2.b(String.valueOf(this.items.get(index)), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
