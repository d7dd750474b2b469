// Stand-in for androidx.tv.material3.ListItem under the name app.ui.content2.SectionComposer (renderSection): a face of app.ui.content2.l1_2.
package app.ui.content2;

public final class SectionComposer {
    private SectionComposer() {
    }

    public static void renderSection(kotlin.jvm.functions.Function0 onClick, Object headline, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            Object supporting, Object leading, Object trailing, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object composer, int changed, int defaults) {
        // Goes through Scaffolds' casts, and then l1_2.j ignores onLongClick and every styling
        // argument.
        Scaffolds.Scaffold(onClick, headline, modifier, enabled, onLongClick, supporting, leading, trailing, tonalElevation, shape, colors, scale, border, glow,
                composer, changed, defaults);
    }
}
