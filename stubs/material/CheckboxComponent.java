// Stand-in for androidx.tv.material3.Checkbox under the name material.CheckboxComponent: hands on to v6.p0_2.toggle.
package material;

public class CheckboxComponent {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed) {
        v6.p0_2.toggle("Checkbox", checked ? "checked" : "unchecked", onClick, modifier, enabled, composer);
    }
}
