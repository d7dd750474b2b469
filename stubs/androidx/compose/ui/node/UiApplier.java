// Stand-in for androidx.compose.ui.node.UiApplier: the runtime's applier over the plain node tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    private final Runnable onEndChanges;

    /**
     * Compose's UiApplier takes only the root and tells its owner when changes end; this one runs
     * the given Runnable instead.
     */
    public UiApplier(LayoutNode root, Runnable onEndChanges) {
        super(root);
        this.onEndChanges = onEndChanges;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
        instance.parentNode = getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        List<LayoutNode> range = getCurrent().children.subList(index, index + count);
        for (LayoutNode n : range) {
            n.parentNode = null;
            n.detach();
        }
        range.clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> range = getCurrent().children.subList(from, from + count);
        ArrayList<LayoutNode> moved = new ArrayList<>(range);
        range.clear();
        getCurrent().children.addAll(from > to ? to : to - count, moved);
    }

    @Override
    protected void onClear() {
        getRoot().detach();
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        onEndChanges.run();
    }
}
