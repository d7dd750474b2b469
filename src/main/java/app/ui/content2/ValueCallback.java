/*
 * A zero-argument callback that hands the stored $item to $callback.a and returns m8.x.a. Both
 * kind branches are identical.
 */
package app.ui.content2;

import app.player.PageUiState;

public final class ValueCallback implements z8.a_2, z8.Function0 {
    public final int kind;
    public final z8.c_2 $callback;
    public final PageUiState $item;

    public ValueCallback(z8.c_2 callback, PageUiState pageUiState, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$item = pageUiState;
    }

    @Override
    public final Object invoke() {
        // Delegates to b(), so callers through either interface get the same effect and result.
        return b();
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    this.$callback.a(this.$item);
                    return m8.x.a;
                }
            default:
                {
                    this.$callback.a(this.$item);
                    return m8.x.a;
                }
        }
    }
}
