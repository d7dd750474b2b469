package actions;

/**
 * The click of a track list's first row, the one shown selected while no track is (kinds 2, 3 and
 * 4: video, audio, subtitles): hands the list's callback no track.
 */
public final class ItemClick implements functions.ValueProvider {
    public final int kind;
    public final functions.Function1 callback;

    public ItemClick(int kind, functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object get() {
        return callback.invoke(null);
    }
}
