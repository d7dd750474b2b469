package app.guide.ui;

/** The guide values of the player screen under the name GuideCallbackLambda: a face of {@link GuideSupplier} (provider, view model, kind). */
public final class GuideCallbackLambda implements z8.a_2 {
    private final GuideSupplier target;

    public GuideCallbackLambda(z8.a_2 provider, GuideViewModel viewModel, int kind) {
        this.target = new GuideSupplier(provider, viewModel, kind);
    }

    @Override
    public Object b() {
        return target.b();
    }
}
