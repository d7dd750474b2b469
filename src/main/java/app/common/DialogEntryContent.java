package app.common;

/**
 * The dialog content lambda of navigation's DialogHost: while the dialog shows, its entry counts as transitioning (the
 * set is cleared and the navigator told the transition is complete when it leaves), and the destination's content runs
 * with the entry as its owners (AppUiUtils.ProvideAppLocals).
 */
public final class DialogEntryContent implements z8.e_2 {
    private final n6.k_2 entry;
    private final o6.o_2 navigator;
    private final Object saveableStateHolder;
    private final java.util.List transitioning;
    private final o6.n_2 destination;

    public DialogEntryContent(n6.k_2 entry, o6.o_2 navigator, Object saveableStateHolder, java.util.List transitioning, o6.n_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        n0.p_2 composer = n0.p_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return m8.x.a;
        }
        n0.d_2.d(entry, (kotlin.jvm.functions.Function1) scope -> {
            transitioning.add(entry);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                navigator.onTransitionComplete(entry);
                transitioning.remove(entry);
            };
        }, composer);
        v0.a_2 content = v0.b_2.d(-497631156, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            n0.p_2 c = n0.p_2.of(inner);
            if ((((Number) innerChanged).intValue() & 3) == 2 && c.y()) c.L();
            else destination.k.e(entry, c, 0);
            return m8.x.a;
        }, composer);
        app.ui2.AppUiUtils.ProvideAppLocals(entry, (w0.c_2) saveableStateHolder, content, composer, 0);
        return m8.x.a;
    }
}
