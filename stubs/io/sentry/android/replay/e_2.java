// Stand-in for the TV material Card's content lambda under the obfuscated name io.sentry.android.replay.e_2: the content, padded, in a column.
package io.sentry.android.replay;

public final class e_2 implements z8.f_2 {
    private final layout.PaddingValues padding;
    private final Object content;

    public e_2(layout.PaddingValues padding, int kind, Object content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        v6.MaterialNodes.container(composer, androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.ui.Modifier.Companion, padding), null, null,
                v6.MaterialNodes.scoped(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
