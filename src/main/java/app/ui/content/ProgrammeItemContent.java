package app.ui.content;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The item content of a programme list (scope, index, composer, changed): hands each row on to {@link FocusItemContent}. */
public final class ProgrammeItemContent implements Function4 {
    public final FocusItemContent row;

    public ProgrammeItemContent(List programmes, ArrayList focusRequesters, Function0 defaultFocus, Function0 onFocusNext, Function0 onFocusPrevious,
            Function1 onStart, Function1 onEnd, boolean enabled) {
        this.row = new FocusItemContent(programmes, focusRequesters, defaultFocus, onFocusNext, onFocusPrevious, onStart, onEnd, enabled);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.row.invoke(scope, index, composer, changed);
    }
}
