/*
 * Builds an item-source object on demand from the current value of a mutable state. Kind 0 wraps
 * that value in an ItemsState, kind 1 in an ItemsController, and any other kind invokes it as a
 * factory and casts the result. The state is read on each call, so every invocation uses its
 * latest value.
 */
package ui.lazy.items;

public final class ProviderFactory extends a9.Lambda implements z8.Function0 {
    public final int kind;
    public final n0.MutableState source;

    public ProviderFactory(int kind, n0.MutableState mutableState) {
        super(0);
        this.kind = kind;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemsState((z8.Function1) this.source.getValue());
            case 1:
                return new app.common.ItemsController((z8.Function1) this.source.getValue());
            default:
                return (app.ui.ItemsSource) ((z8.Function0) this.source.getValue()).invoke();
        }
    }
}
