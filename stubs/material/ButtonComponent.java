// Stand-in for androidx.tv.material3.Button under the name material.ButtonComponent: a face of v6.h1_2.
package material;

public class ButtonComponent {
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float scale, Object glow, v6.ButtonPalette colors, Object shape,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        v6.h1_2.a(onClick, modifier, enabled, scale, glow, colors, shape, border, contentPadding, interactionSource, content, composer, changed,
                changed1, defaults);
    }
}
