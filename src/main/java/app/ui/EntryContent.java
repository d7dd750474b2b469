package app.ui;

/** A back-stack entry's screen (app.nav2.ListItemContent kind 2, kind 6 here): its destination's content in the given scope. */
public final class EntryContent implements z8.e_2 {
    public final n6.k_2 entry;
    public final int kind;
    public final Object scope;

    public EntryContent(n6.k_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Object content = entry.b.content;
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, lazy.Composers.forLambda(content, n0.p_2.of(composer)), 0);
    }
}
