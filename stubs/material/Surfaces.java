// Stand-in for androidx.tv.material3.Surface (clickable) under the name material.Surfaces: a node composing its content, clickable when enabled.
package material;

public class Surfaces {
    public static void ClickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float tonalElevation, SurfaceShape shape,
            SurfaceColors colors, SurfaceScale scale, SurfaceBorder border, SurfaceGlow glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        v6.MaterialNodes.container(composer, v6.MaterialNodes.clickable(modifier, onClick, enabled), null, null,
                v6.MaterialNodes.scoped(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
    }
}
