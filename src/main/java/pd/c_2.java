package pd;

/** The line picker's body (ComposeUtils.buildListItemSection): the lines of the channel the first provider gives, the playing one (state) marked; picking one hands it on. */
public final class c_2 implements z8.e_2, z8.f_2 {
    private final z8.a_2 channel;
    private final Object playing;
    private final Object onSelect;

    public c_2(z8.a_2 channel, Object playing, Object onSelect, Object latestBack) {
        this.channel = channel;
        this.playing = playing;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.guide.ui.PlayerPopupsKt.LineList(channel, (kotlin.jvm.functions.Function0) playing, (kotlin.jvm.functions.Function1) onSelect,
                ((n0.p_2) composer).a, 0);
        return m8.x.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
