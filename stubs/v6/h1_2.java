// Stand-in for androidx.tv.material3.Button under the obfuscated name v6.h1_2 (a): a node composing its content, clickable when enabled.
package v6;

public class h1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float scale, Object glow, ButtonPalette colors, Object shape,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.container(composer, MaterialNodes.clickable(modifier, onClick, enabled), null, null,
                MaterialNodes.scoped(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
    }
}
