// Stand-in for a composition local of the media previews under the name locals.MediaLocals (a plain n0.y_2 local).
package locals;

public final class MediaLocals {
    public static final n0.y_2 localProvider = new n0.y_2(() -> null);

    private MediaLocals() {
    }
}
