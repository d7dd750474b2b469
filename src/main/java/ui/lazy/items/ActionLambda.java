/*
 * Runs one of nine unrelated zero-argument actions, chosen by kind, using the three stored objects
 * as receiver, argument and extra. Each branch casts those objects to the types it expects, so a
 * kind paired with the wrong objects fails with ClassCastException only when invoke runs. The
 * branches build an item provider, compute a bring-into-view rectangle, tag a replay entry,
 * dispatch a list through a scope, store a measure result, drain pending scroll requests, run a
 * lookahead placement pass, apply a layout, or detach listeners from a view. Kinds 0, 1 and 3
 * return a computed value; the rest return Unit.
 */
package ui.lazy.items;

import android.view.View;

import app.ui.RequestQueue;
import app.ui.content2.ContinuationIntercepted;

import g1.LayoutFlag;
import g1.LayoutScope;

import java.util.List;
import java.util.NoSuchElementException;

import w.BringRequest;
import w.ScrollOwner;
import w.ScrollRequest;
import w.ScrollTarget;

import y1.FormatOptions;
import y1.LayoutNode;
import y1.LookaheadDelegate;
import y1.LookaheadPass;
import y1.MeasureBlocks;
import y1.NodeState;

import z1.AttachStateListener;

public final class ActionLambda extends a9.Lambda implements z8.Function0 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 7 falls through to the
     * listener-removal branch.
     */
    public final int kind;
    public final Object argument;
    public final Object extra;
    public final Object receiver;

    public ActionLambda(Object receiver, Object argument, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1, so invoke computes the bring-into-view rectangle for this node, these
     * options and this value provider.
     */
    public ActionLambda(app.media.tasks.BringIntoViewNode bringIntoViewNode, FormatOptions formatOptions, z8.Function0 valueProvider) {
        super(0);
        this.kind = 1;
        this.receiver = bringIntoViewNode;
        this.argument = formatOptions;
        this.extra = (a9.Lambda) valueProvider;
    }

    @Override
    public final Object invoke() {
        f1.RectF rectF;
        boolean stop;
        boolean visible = false;
        m8.Unit unit = m8.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object extra = this.extra;
        Object argument = this.argument;

        switch (this.kind) {
            case 0:
                // The state value and the item-count range are read when invoke runs, not at
                // construction. Each call therefore builds a provider from the current items state
                // and the current count range.
                ItemsState value = (ItemsState) ((n0.ReadableState) receiver).getValue();
                PlaybackController playbackController = (PlaybackController) argument;
                f9.IntRange intRange = (f9.IntRange) playbackController.itemsInfo.itemCountState.getValue();
                return new ItemProvider(playbackController, value, (ItemContent) extra, new a3.KeyMapper(intRange, value));
            case 1:
                app.media.tasks.BringIntoViewNode bringIntoViewNode = (app.media.tasks.BringIntoViewNode) receiver;
                f1.RectF computeRect = app.media.tasks.BringIntoViewNode.computeRect(bringIntoViewNode, (FormatOptions) argument, (z8.Function0) (a9.Lambda) extra);
                if (computeRect != null) {
                    // A zero offset is rejected with an exception before any scroll offset is
                    // computed from it.
                    if (r2.IntSize.areEqual(bringIntoViewNode.scrollOwner.bringIntoViewOffset, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bits of both packed coordinates negates the offset
                    rectF = computeRect.translate(bringIntoViewNode.scrollOwner.calculateScrollOffset(computeRect, bringIntoViewNode.scrollOwner.bringIntoViewOffset) ^ 0x8000000080000000L);
                } else {
                    // If the node yields no rectangle, null is returned and no offset check runs.
                    rectF = null;
                }
                return rectF;
            case 2:
                Integer num = (Integer) argument;
                io.sentry.android.replay.h_2 replayEntry = ((io.sentry.android.replay.capture.f_2) extra).g;
                // This step is skipped when the field is null. Otherwise the Integer argument is
                // passed as its decimal string under the "segment.id" key.
                if (replayEntry != null) {
                    replayEntry.o("segment.id", String.valueOf(num));
                }
                return unit;
            case 3:
                ha.ScopeHolder scopeHolder = (ha.ScopeHolder) receiver;
                ContinuationIntercepted continuationIntercepted = scopeHolder.scope;
                // Throws if the scope has not been set yet, before the list is built or
                // dispatched.
                a9.Intrinsics.checkNotNull(continuationIntercepted);
                List list = ((ha.ListSource) argument).toList();
                ha.SpecHolder specHolder = (ha.SpecHolder) extra;
                return continuationIntercepted.dispatch(specHolder.spec.key, list);
            case 4:
                ((a9.ObjectRef) receiver).element = ((v.LayoutResult) argument).policy.measure(((y1.MeasureScope) extra).drawScope.drawContext.getSize(), ((y1.MeasureScope) extra).getLayoutDirection(), (y1.MeasureScope) extra);
                return unit;
            case 5:
                ScrollOwner scrollOwner = (ScrollOwner) receiver;
                RequestQueue requestQueue = scrollOwner.requests;
                // Requests are examined from the last element backward. Each one whose rectangle
                // is null or already visible at the current offset is removed and its continuation
                // resumed. The loop stops at the first request whose rectangle is not visible,
                // leaving it and everything before it queued. Example: with [A visible, B hidden,
                // C visible], C is resumed, the loop stops at B, and A stays queued.
                while (requestQueue.items.isNotEmpty()) {
                    if (requestQueue.items.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    f1.RectF rectF2 = (f1.RectF) ((BringRequest) requestQueue.items.content[requestQueue.items.size - 1]).rectProvider.invoke();
                    if (rectF2 == null) {
                        stop = false;
                    } else {
                        if (!scrollOwner.isRectVisible(rectF2, scrollOwner.bringIntoViewOffset)) {
                            stop = true;
                        } else {
                            stop = false;
                        }
                    }
                    if (stop) {
                        break;
                    }
                    ((BringRequest) requestQueue.items.removeAt(requestQueue.items.size - 1)).continuation.resume(unit);
                }
                // The pending flag is cleared only when a focused rectangle exists and is visible;
                // a null focused rectangle leaves it set.
                if (scrollOwner.pending) {
                    f1.RectF focusedRect = scrollOwner.getFocusedRect();
                    if (focusedRect != null && scrollOwner.isRectVisible(focusedRect, scrollOwner.bringIntoViewOffset)) {
                        visible = true;
                    }
                    if (visible) {
                        scrollOwner.pending = false;
                    }
                }
                ((ScrollTarget) argument).offset = ScrollOwner.computeTarget(scrollOwner, (ScrollRequest) extra);
                return unit;
            case 6:
                LookaheadPass extraPass = (LookaheadPass) extra;
                NodeState nodeState = (NodeState) receiver;
                LookaheadPass lookaheadPass = nodeState.passState;
                // Placement order restarts at zero for this pass. For each child, the last
                // calculated depth becomes its depth, and calculatedDepth is set to
                // Integer.MAX_VALUE to mark it as not yet placed. Children in place state 2 move
                // to state 3.
                lookaheadPass.nextPlaceOrder = 0;
                p0.MutableVector children = lookaheadPass.root.getChildren();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        NodeState node = ((LayoutNode) content[i]).getLayoutDelegate().state;
                        a9.Intrinsics.checkNotNull(node);
                        node.depth = node.calculatedDepth;
                        node.calculatedDepth = Integer.MAX_VALUE;
                        if (node.placeState == 2) {
                            node.placeState = 3;
                        }
                        i++;
                    } while (i < size);
                }
                LayoutNode layoutNode = lookaheadPass.root;
                p0.MutableVector children2 = lookaheadPass.root.getChildren();
                int size2 = children2.size;
                if (size2 > 0) {
                    Object[] content2 = children2.content;
                    int i2 = 0;
                    do {
                        NodeState node2 = ((LayoutNode) content2[i2]).getLayoutDelegate().state;
                        a9.Intrinsics.checkNotNull(node2);
                        // Throws NullPointerException if any child has no measure blocks, before
                        // placement starts.
                        node2.measureBlocks.getClass();
                        i2++;
                    } while (i2 < size2);
                }
                LookaheadDelegate lookaheadDelegate = nodeState.getLayoutNode().lookaheadDelegate;
                // The root delegate's placed flag is copied onto each child lookahead delegate
                // under extraPass's root while placeChildren runs, and set back to false
                // afterwards. Children without a lookahead delegate are left untouched.
                if (lookaheadDelegate != null) {
                    boolean placed = lookaheadDelegate.placed;
                    p0.NodeList childList = (p0.NodeList) extraPass.root.getChildList();
                    int size3 = childList.vector.size;
                    for (int k = 0; k < size3; k++) {
                        LookaheadDelegate lookaheadDelegate2 = ((FormatOptions) ((LayoutNode) childList.get(k)).nodes.coordinator).getLookaheadDelegate();
                        if (lookaheadDelegate2 != null) {
                            lookaheadDelegate2.placed = placed;
                        }
                    }
                }
                ((y1.PlacementOwner) argument).getPlacement().placeChildren();
                // The delegate is read again here after placement, instead of reusing the value
                // read before placeChildren.
                if (nodeState.getLayoutNode().lookaheadDelegate != null) {
                    p0.NodeList childList2 = (p0.NodeList) extraPass.root.getChildList();
                    int size4 = childList2.vector.size;
                    for (int k = 0; k < size4; k++) {
                        LookaheadDelegate lookaheadDelegate3 = ((FormatOptions) ((LayoutNode) childList2.get(k)).nodes.coordinator).getLookaheadDelegate();
                        if (lookaheadDelegate3 != null) {
                            lookaheadDelegate3.placed = false;
                        }
                    }
                }
                // A child whose calculatedDepth is still Integer.MAX_VALUE after placement was not
                // placed in this pass, and it is reset unless its depth is also Integer.MAX_VALUE.
                // Example: depth 2 carried over from the last pass with calculatedDepth still
                // MAX_VALUE leads to reset. A child whose depth was already MAX_VALUE is kept.
                p0.MutableVector children3 = layoutNode.getChildren();
                int size5 = children3.size;
                if (size5 > 0) {
                    Object[] content3 = children3.content;
                    int i3 = 0;
                    do {
                        NodeState node3 = ((LayoutNode) content3[i3]).getLayoutDelegate().state;
                        a9.Intrinsics.checkNotNull(node3);
                        int depth = node3.depth;
                        int calculatedDepth = node3.calculatedDepth;
                        if (depth != calculatedDepth && calculatedDepth == Integer.MAX_VALUE) {
                            node3.reset();
                        }
                        i3++;
                    } while (i3 < size5);
                }
                // This flag is cleared last, after the reset loop, for every child of the same
                // root.
                p0.MutableVector children4 = layoutNode.getChildren();
                int size6 = children4.size;
                if (size6 > 0) {
                    Object[] content4 = children4.content;
                    int i4 = 0;
                    do {
                        NodeState node4 = ((LayoutNode) content4[i4]).getLayoutDelegate().state;
                        a9.Intrinsics.checkNotNull(node4);
                        MeasureBlocks measureBlocks = node4.measureBlocks;
                        measureBlocks.getClass();
                        measureBlocks.rootDetachedFromParentLookaheadResettingPass = false;
                        i4++;
                    } while (i4 < size6);
                }
                return unit;
            case 7:
                FormatOptions formatOptions = (FormatOptions) receiver;
                LayoutFlag layoutFlag = FormatOptions.sharedFlag;
                formatOptions.applyLayout((LayoutScope) argument, (j1.MeasureContext) extra);
                return unit;
            default:
                ((z1.AttachView) receiver).removeOnAttachStateChangeListener((io.sentry.android.core.internal.util.g_2) argument);
                AttachStateListener listener = (AttachStateListener) extra;
                a9.Intrinsics.checkNotNullParameter(listener, "listener");
                app.lists.ViewLists.forView((View) receiver).listeners.remove(listener);
                return unit;
        }
    }
}
