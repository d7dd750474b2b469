package content;

/** The update dialog's "update now" (kind 10): downloads the newest release's package into the holder's file and installs it. */
public final class DialogAction implements functions.ValueProvider {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final update.UpdateViewModel viewModel;
    public final m8.n_2 holder;
    public final int kind;

    public DialogAction(kotlinx.coroutines.CoroutineScope scope, update.UpdateViewModel viewModel, m8.n_2 holder, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        app.update3.UpdatesKt.launchDownload(scope, viewModel, holder);
        return kotlin.Unit.INSTANCE;
    }
}
