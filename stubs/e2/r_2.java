// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the obfuscated name e2.r_2 (e sets the boolean focused property, kept as data).
package e2;

public final class r_2 {
    private r_2() {
    }

    public static void e(i_2 receiver, boolean value) {
        receiver.set("Focused", value);
    }
}
