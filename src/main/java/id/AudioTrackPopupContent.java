package id;

/** The audio-track popup's body (ComposeUtils.showDialogSection, kind 1): the tracks the provider gives, picking one hands it on. */
public final class AudioTrackPopupContent implements z8.e_2, z8.f_2 {
    private final z8.a_2 tracks;
    private final Object onSelect;

    public AudioTrackPopupContent(z8.a_2 tracks, Object onSelect, Object latestBack, int kind) {
        this.tracks = tracks;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.guide.ui.PlayerPopupsKt.TrackList("无可用音频轨道", tracks, (kotlin.jvm.functions.Function1) onSelect, ((n0.p_2) composer).a, 0);
        return m8.x.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
