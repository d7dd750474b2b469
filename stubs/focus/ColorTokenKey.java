// Stand-in for androidx.compose.ui.focus.FocusTransactions (focus search and request on a target) under the name focus.ColorTokenKey.
package focus;

import kotlin.jvm.functions.Function1;

public final class ColorTokenKey {
    private ColorTokenKey() {
    }

    public static Boolean getFocusState(FocusTarget target) {
        return target.requestFocus();
    }

    public static boolean searchFocus(FocusTarget target, int direction, Function1 onFound) {
        return (Boolean) onFound.invoke(target);
    }

    public static Boolean checkFocusState(FocusTarget target, int direction) {
        return target.requestFocus();
    }

    public static void refreshFocus(FocusTarget target) {
    }
}
