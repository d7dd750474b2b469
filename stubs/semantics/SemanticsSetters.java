// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name semantics.SemanticsSetters (PROPERTIES, setFlag).
package semantics;

public final class SemanticsSetters {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    private SemanticsSetters() {
    }

    public static void setFlag(ScopeReceiver receiver, boolean value) {
        receiver.set("MergeDescendants", value);
    }
}
