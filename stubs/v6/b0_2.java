// Stand-in for androidx.tv.material3.IconKt under the obfuscated name v6.b0_2 (b Icon(icon, modifier, tint)): a node showing the icon's name.
package v6;

public class b0_2 {
    public static void b(Object icon, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, modifier, MaterialNodes.describe(icon, null), "Icon");
    }
}
