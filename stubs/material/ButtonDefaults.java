// Stand-in for androidx.tv.material3.ButtonDefaults under the name material.ButtonDefaults: a face of v6.p_2.
package material;

public class ButtonDefaults {
    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor, Object composer, int changed, int defaults) {
        return v6.p_2.b(containerColor, contentColor, focusedContainerColor, composer, changed, defaults);
    }

    public static ButtonShape shape(int defaults) {
        return new ButtonShape(f0.f_2.a);
    }
}
