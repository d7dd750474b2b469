// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the name x1.ModifierLocalTracker: removed nodes and keys; no consumers in the plain layer.
package x1;

import p0.MutableVector;

public final class ModifierLocalTracker {
    public final MutableVector removedNodes = new MutableVector(new Object[16]);
    public final MutableVector removedNodeKeys = new MutableVector(new Object[16]);
    public final MutableVector removedLayoutNodes = new MutableVector(new Object[16]);
    public final MutableVector removedLayoutNodeKeys = new MutableVector(new Object[16]);
    public boolean invalidated;

    /** Tells the consumers of key below node that it changed; the plain layer registers none. */
    public static void notifyConsumers(z0.ModifierNode node, LocalKey key) {
    }
}
