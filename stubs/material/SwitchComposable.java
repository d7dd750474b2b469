// Stand-in for androidx.tv.material3.Switch under the name material.SwitchComposable (show): hands on to v6.p0_2.toggle.
package material;

public class SwitchComposable {
    public static void show(boolean checked, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed) {
        v6.p0_2.toggle("Switch", checked ? "on" : "off", onClick, modifier, enabled, composer);
    }
}
