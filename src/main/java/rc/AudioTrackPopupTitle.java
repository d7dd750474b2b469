package rc;

/** The audio-track popup's title slot (a), as ComposeUtils.showDialogSection shows it. */
public final class AudioTrackPopupTitle {
    public static final v0.a_2 a = new v0.a_2(0, (z8.e_2) (composer, changed) -> {
        v6.MaterialNodes.leaf(composer, null, "音频轨道", null);
        return m8.x.a;
    }, false);

    private AudioTrackPopupTitle() {
    }
}
