// Stand-in for the bring-into-view bounds lambda of androidx.compose.foundation.relocation under the name app.media.tasks.TargetBoundsProvider.
package app.media.tasks;

public final class TargetBoundsProvider implements z8.Action0 {
    private final z8.Action0 bounds;

    public TargetBoundsProvider(BringIntoViewNode node, y1.FormatOptions coordinates, z8.Action0 bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
