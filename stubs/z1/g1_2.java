// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the obfuscated name z1.g1_2: a LocalInspectionMode (false unless provided).
package z1;

public final class g1_2 {
    public static final n0.y_2 a = new n0.y_2(() -> false);

    private g1_2() {
    }
}
