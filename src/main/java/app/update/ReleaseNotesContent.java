package app.update;

/** The release-notes list's content (a Function1 of the lazy-list scope): one item showing the release's notes, as app/guide/ui/ItemLambda (its release case, still left out) does. */
public final class ReleaseNotesContent implements z8.c_2 {
    public final GitRelease release;

    public ReleaseNotesContent(GitRelease release) {
        this.release = release;
    }

    @Override
    public Object a(Object scope) {
        a0.v_2.k((a0.h_2) scope, new v0.a_2(-1, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            v6.MaterialNodes.leaf(composer, null, release.title, null);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
