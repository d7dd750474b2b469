// Stand-in for androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt under the obfuscated name w1.e_2 (c a layout whose measure block subcomposes its content).
package w1;

public final class e_2 {
    /** The constraints the plain layer hands a measure block: a 1920 x 1080 screen. */
    public static final long SCREEN = r2.a_2.of(0, 1920, 0, 1080);

    private e_2() {
    }

    /** Emits the node and runs its measure block once in composition; what it subcomposes becomes the node's content. */
    public static void c(androidx.compose.ui.Modifier modifier, z8.e_2 measure, Object composer, int changed) {
        androidx.compose.ui.node.ComposeUiNode.emit(composer, modifier, measure, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            measure.k(new Scope(c), new r2.a_2(SCREEN));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final class Scope implements a1_2 {
        private final Object composer;

        Scope(Object composer) {
            this.composer = composer;
        }

        @Override
        public java.util.List N(Object slotId, Object content) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return java.util.Collections.emptyList();
        }

        @Override
        public h0_2 O(int width, int height, Object alignmentLines, Object placementBlock) {
            return null;
        }
    }

    /** materializerOf(modifier): content that sets the materialized modifier on the node being emitted. */
    public static v0.a_2 h(androidx.compose.ui.Modifier modifier) {
        return new v0.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            n0.p_2 c = n0.p_2.of(composer);
            n0.d_2.R(z0.m_2.c(c, modifier), c, y1.g_2.d);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
