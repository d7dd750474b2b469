/*
 * Wraps a one-argument focus callback so that two wrappers around the same function compare equal
 * and hash alike, which lets the wrapper act as a key.
 */
package focus;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class FocusCallbackKey implements FunctionAdapter {
    public final Function1 focusCallback;

    public FocusCallbackKey(Function1 function1) {
        this.focusCallback = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FocusCallbackKey can be equal. Its delegate is compared with null-tolerant
        // areEqual, while hashCode needs a non-null callback.
        return (obj instanceof FocusCallbackKey) && Intrinsics.areEqual(this.focusCallback, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.focusCallback.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.focusCallback;
    }
}
