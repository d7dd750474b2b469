/*
 * Builds a picker page's rows, one SettingListItem per value, with each label taken from the
 * parallel labels list. The row whose value equals current is marked, and one row gets a focus
 * requester, which is then handed to n0.d_2.f with a call to focused.b().
 */
package app.ui.content2;

import java.util.List;

/** A picker page's body: one row a choice with its label, the current choice selected and focused (else the first); picking a row hands its value to onSelect. */
public final class OptionList implements z8.e_2, z8.f_2 {
    private final List<?> values;
    private final List<String> labels;
    private final Object current;
    private final z8.c_2 onSelect;

    public OptionList(List<?> values, List<String> labels, Object current, z8.c_2 onSelect) {
        this.values = values;
        this.labels = labels;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        focus.FocusRequester focused = app.pages.SettingTexts.rememberFocus(c);
        // A current value that is not in values gives index -1, so the first row takes the
        // requester. With [5000, 10000] and current 10000, focusAt is 1; with current 7000 it is 0
        // and no row is marked.
        int focusAt = Math.max(0, values.indexOf(current));
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            boolean selected = java.util.Objects.equals(value, current);
            z8.a_2 pick = () -> onSelect.a(value);
            // Each row sits between c.R(i) and c.p(false), which must stay paired. labels must be
            // at least as long as values.
            c.R(i);
            app.ui2.AppUiUtils.SettingListItem(i == focusAt ? androidx.compose.ui.focus.a_2.b(z0.i_2.a, focused) : null, labels.get(i), selected ? "当前" : null, null, null, pick, null, true, selected, false, c, 0, i == focusAt ? 0x258 : 0x259);
            c.p(false);
        }
        n0.d_2.f(focused, c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            focused.b();
            return m8.x.a;
        });
        return m8.x.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
