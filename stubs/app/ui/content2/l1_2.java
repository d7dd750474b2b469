// Stand-in for androidx.tv.material3.ListItem under the obfuscated name app.ui.content2.l1_2 (j): a node composing its slots, clickable when enabled.
package app.ui.content2;

import v6.MaterialNodes;

public class l1_2 {
    public static void j(kotlin.jvm.functions.Function0 onClick, Object headline, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, Object supporting,
            Object leading, Object trailing, float tonalElevation, Object shape, v6.d0_2 colors, Object scale, Object border, Object glow,
            Object composer, int changed, int defaults) {
        MaterialNodes.container(composer, MaterialNodes.clickable(modifier, onClick, enabled), null, null,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, leading, headline, supporting, trailing);
    }
}
