// Stand-in for androidx.tv.material3.Icon under the name material.IconComponent: hands on to v6.b0_2.b.
package material;

public class IconComponent {
    public static void Icon(Object icon, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        v6.b0_2.b(icon, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        v6.b0_2.b(icon, modifier, tint, composer, changed, defaults);
    }
}
