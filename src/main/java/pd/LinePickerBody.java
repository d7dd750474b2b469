package pd;

/**
 * The line picker's body (ComposeUtils.buildListItemSection): the lines of the channel the first provider gives (ActionCallbackSupplier 6),
 * the one its view model plays marked; picking one hands it on.
 */
public final class LinePickerBody implements z8.e_2, z8.f_2 {
    private final z8.a_2 channel;
    private final Object playing;
    private final Object onSelect;

    public LinePickerBody(z8.a_2 channel, Object playing, Object onSelect, Object latestBack) {
        this.channel = channel;
        this.playing = playing;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int line = channel instanceof app.guide.ui.ActionCallbackSupplier ? ((app.guide.ui.ActionCallbackSupplier) channel).viewModel.lineIndex.h() : -1;
        app.guide.ui.PlayerPopupsKt.LineList(channel, line, (kotlin.jvm.functions.Function1) onSelect, ((n0.p_2) composer).a, 0);
        return m8.x.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
