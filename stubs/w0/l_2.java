// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the obfuscated name w0.l_2: field a, LocalSaveableStateRegistry (none by default).
package w0;

public final class l_2 {
    public static final n0.y_2 a = new n0.y_2(() -> null);

    private l_2() {
    }
}
