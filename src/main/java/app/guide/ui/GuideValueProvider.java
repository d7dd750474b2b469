package app.guide.ui;

/** The player screen's values and actions under the name GuideValueProvider: a face of {@link ActionCallbackSupplier} (same kinds). */
public final class GuideValueProvider implements functions.ValueProvider {
    private final ActionCallbackSupplier target;

    public GuideValueProvider(GuideViewModel viewModel, int kind) {
        this.target = new ActionCallbackSupplier(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return target.b();
    }
}
