// Stand-in for androidx.tv.material3.Icon under the name theme.IconImage: hands on to v6.b0_2.b.
package theme;

public class IconImage {
    public static void draw(Object icon, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        v6.b0_2.b(icon, modifier, tint, composer, changed, defaults);
    }
}
