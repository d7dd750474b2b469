// Stand-in for the TV material Card's content lambda under the obfuscated name io.sentry.android.replay.e_2: the content, padded, in a column
// (kind 3: the onDragStart of androidx.compose.foundation's drag gestures, which the plain UI layer never starts).
package io.sentry.android.replay;

public final class e_2 implements z8.f_2 {
    private final layout.PaddingValues padding;
    private final Object content;
    private final boolean dragStart;

    public e_2(layout.PaddingValues padding, int kind, Object content) {
        this.padding = padding;
        this.content = content;
        this.dragStart = false;
    }

    public e_2(w.w0_2 node, int kind, sb.g_2 ref) {
        this.padding = null;
        this.content = null;
        this.dragStart = true;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (dragStart) return kotlin.Unit.INSTANCE;
        v6.MaterialNodes.container(composer, androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.ui.Modifier.Companion, padding), null, null,
                v6.MaterialNodes.scoped(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
