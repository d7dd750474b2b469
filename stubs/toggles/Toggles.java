// Stand-in for androidx.tv.material3.SwitchKt.Switch under the name toggles.Toggles (a face of v6.r1_2): SettingSwitch(checked, onCheckedChange, enabled, colors, composer, changed) hands on.
package toggles;

public final class Toggles {
    private Toggles() {
    }

    public static void SettingSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        v6.r1_2.a(checked, onCheckedChange, enabled, colors, composer, changed);
    }
}
