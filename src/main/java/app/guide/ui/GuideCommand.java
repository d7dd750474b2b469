package app.guide.ui;

/** The player screen's values and actions under the name GuideCommand: a face of {@link ActionCallbackSupplier} (same kinds). */
public final class GuideCommand implements z8.Function0 {
    private final ActionCallbackSupplier target;

    public GuideCommand(GuideViewModel viewModel, int kind) {
        this.target = new ActionCallbackSupplier(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return target.b();
    }
}
