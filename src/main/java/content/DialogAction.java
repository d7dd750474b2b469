package content;

/** The update dialog's "update now": marks the update view model as updating (the download itself waits on the update job). */
public final class DialogAction implements functions.ValueProvider {
    public final t9.d_2 scope;
    public final update.UpdateViewModel viewModel;
    public final m8.n_2 holder;
    public final int kind;

    public DialogAction(t9.d_2 scope, update.UpdateViewModel viewModel, m8.n_2 holder, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.updating.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
