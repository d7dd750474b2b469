/*
 * Lets callers request focus among the targets registered with this requester. FocusTargetNode
 * adds itself with nodes.b in g0 and removes itself with nodes.m in h0. requestFocus walks from
 * each registered node through its descendants, tests each FocusTarget it reaches, and reports
 * whether any test succeeded. CANCEL and DEFAULT are shared instances that reject every request.
 */
package focus;

import kotlin.jvm.functions.Function1;

import app.ui.content2.ComposeUtils;

public final class FocusRequester implements e1.o_2, e1.FocusRequester {
    public static final FocusRequester CANCEL = new FocusRequester();
    public static final FocusRequester DEFAULT = new FocusRequester();
    public final p0.d_2 nodes = new p0.d_2(new FocusTargetMarker[16]);

    public final boolean requestFocus(Function1 function1) {
        // Both shared instances throw, so callers must compare against them before requesting.
        if (this == CANCEL) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == DEFAULT) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        p0.d_2 rectList = this.nodes;
        // Throws when nodes.l() returns false, before any node is visited.
        if (!rectList.l()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        int i = rectList.c;
        if (i > 0) {
            Object[] rectVarArr = rectList.a;
            int i2 = 0;
            boolean z = false;
            // Visits each of the first c entries of nodes.a. A success sets z but ends the search
            // only for the current entry, so later entries are still searched and may invoke
            // function1 again.
            do {
                z0.k_2 node = ((z0.k_2) (FocusTargetMarker) rectVarArr[i2]).a;
                if (!node.m) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                p0.d_2 rectList2 = new p0.d_2(new z0.k_2[16]);
                // The search starts from the node's f link. When f is null, it starts from the
                // nodes that ComposeUtils.collectFocuses places in rectList2.
                z0.k_2 node2 = node.f;
                if (node2 == null) {
                    ComposeUtils.collectFocuses(rectList2, node);
                } else {
                    rectList2.b(node2);
                }
                search:
                while (rectList2.l()) {
                    // Takes the element at the last index on each pass. When its d_3 field lacks
                    // bit 1024, it is expanded through collectFocuses instead of examined.
                    z0.k_2 node3 = (z0.k_2) rectList2.n(rectList2.c - 1);
                    if ((node3.d_3 & 1024) == 0) {
                        ComposeUtils.collectFocuses(rectList2, node3);
                        continue;
                    }
                    // Walks the f chain to the first node whose c field has bit 1024, examines
                    // only that node, then returns to rectList2.
                    for (; node3 != null; node3 = node3.f) {
                        if ((node3.c & 1024) != 0) {
                            p0.d_2 rectList3 = null;
                            while (node3 != null) {
                                if (node3 instanceof FocusTarget) {
                                    FocusTarget focusTarget = (FocusTarget) node3;
                                    // A target whose properties allow focus is decided by
                                    // function1, which must return a Boolean. Otherwise the answer
                                    // comes from ColorTokenKey.searchFocus with 7 and function1.
                                    if (focusTarget.getProperties().canFocus ? ((Boolean) function1.invoke(focusTarget)).booleanValue() : ColorTokenKey.searchFocus(focusTarget, 7, function1)) {
                                        z = true;
                                        break search;
                                    }
                                } else if ((node3.c & 1024) != 0 && node3 instanceof y1.k_2) {
                                    // For a y1.k_2 node, its o chain is scanned for nodes with bit
                                    // 1024 in c. A single match is examined next. With several
                                    // matches, they and the node held so far are added to
                                    // rectList3.
                                    z0.k_2 node4 = ((y1.k_2) node3).o;
                                    int i3 = 0;
                                    for (; node4 != null; node4 = node4.f) {
                                        if ((node4.c & 1024) != 0) {
                                            if (++i3 == 1) {
                                                node3 = node4;
                                            } else {
                                                if (rectList3 == null) {
                                                    rectList3 = new p0.d_2(new z0.k_2[16]);
                                                }
                                                if (node3 != null) {
                                                    rectList3.b(node3);
                                                    node3 = null;
                                                }
                                                rectList3.b(node4);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                // In every other case, the next candidate comes from
                                // ComposeUtils.getLastFocus on rectList3.
                                node3 = ComposeUtils.getLastFocus(rectList3);
                            }
                            break;
                        }
                    }
                }
            } while (++i2 < i);
            return z;
        }
        return false;
    }

    /**
     * Uses STATE_THREE, which takes each target's answer from ColorTokenKey.getFocusState. The
     * boolean result is dropped.
     */
    public final void requestDefaultFocus() {
        requestFocus(FocusStateFunction.STATE_THREE);
    }
}
