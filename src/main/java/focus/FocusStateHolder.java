/*
 * Holds a focused flag and accepts a focus callback and a focus listener.
 */
package focus;

import kotlin.jvm.functions.Function1;

public interface FocusStateHolder {
    boolean isFocused();

    void setFocusCallback(Function1 function1);

    void setFocusListener(Function1 function1);

    void setFocused(boolean z);
}
