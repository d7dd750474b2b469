// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: semantics kept as data (properties block, merge flag).
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements z0.l_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
