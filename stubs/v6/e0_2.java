// Stand-in for androidx.tv.material3.ListItemDefaults under the obfuscated name v6.e0_2 (field a the tonal elevation; a(focusedContainerColor, ...) colors; b() shape).
package v6;

public class e0_2 {
    public static final float a = 0f;

    public static d0_2 a(long focusedContainerColor, Object composer, int defaults) {
        return new d0_2(focusedContainerColor);
    }

    public static ListItemShape b() {
        return new ListItemShape(new outlines.CornerShape(8, false));
    }
}
