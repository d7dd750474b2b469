// Stand-in for androidx.tv.material3.RadioButtonKt under the obfuscated name v6.p0_2 (a RadioButton): a node showing checked or not, calling onClick on click.
package v6;

public class p0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed) {
        toggle("RadioButton", selected ? "checked" : "unchecked", onClick, modifier, enabled, composer);
    }

    /** One toggle (radio button, checkbox, switch): its state as text, clickable when it has an onClick and is enabled. */
    public static void toggle(String kind, String state, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object composer) {
        MaterialNodes.leaf(composer, MaterialNodes.clickable(modifier, enabled ? onClick : null, true), state, kind);
    }
}
