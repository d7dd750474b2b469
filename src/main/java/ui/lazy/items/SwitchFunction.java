/*
 * Packs several one-argument functions into one class, selected by kind. Kinds 0 and 1 queue
 * prefetch requests for the two items starting at offset. Kind 2 moves focus from a node and
 * records the outcome in a shared reference, and any other kind inserts the stored collection into
 * a list at offset.
 */
package ui.lazy.items;

import app.common.ItemsController;
import app.shared.TaggedHolder;
import app.ui.PrefetchDefaults;
import app.ui.PrefetchMetrics;
import app.ui.PrefetchRequest;
import app.ui.PrefetchScope;
import app.ui.PrefetchState;
import focus.FocusMoves;
import focus.FocusNode;
import lang.ContinuationScope;
import lang.ValueRef;
import runtime.snapshot.SnapshotScope;
import runtime.snapshot.StateSnapshot;
import z8.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchFunction extends ContinuationScope implements c_2 {
    public final int kind;
    public final Object source;
    public final int offset;

    /**
     * Builds the insert role (kind 3): a call adds elements to the given list starting at
     * sourceOffset.
     */
    public SwitchFunction(int sourceOffset, Collection elements) {
        super(1);
        this.kind = 3;
        this.source = elements;
        this.offset = sourceOffset;
    }

    @Override
    public final Object a(Object p) {

        switch (this.kind) {
            case 0: {
                PrefetchScope loadScope = (PrefetchScope) p;
                // Kinds 0 and 1 differ only in whether source is read as a PlaybackController or
                // an ItemsController.
                ListState lock = ((PlaybackController) this.source).state;
                int header = this.offset;
                StateSnapshot snapshot = SnapshotScope.current();
                c_2 readObserver = snapshot != null ? snapshot.readObserver() : null;
                SnapshotScope.restore(snapshot, SnapshotScope.enter(snapshot), readObserver);
                // Throws NullPointerException when the state is null, before any request is
                // queued.
                lock.getClass();
                int i = 0;

                // request the next two items
                while (i < 2) {
                    int frameIndex = header + i;
                    loadScope.getClass();
                    long constraints = PrefetchDefaults.constraints;
                    PrefetchState state = loadScope.state;
                    TaggedHolder owner = state.owner;
                    // A request is added only while the prefetch state has an owner; with no
                    // owner, the loop still runs but queues nothing. With offset 5, requests
                    // target indices 5 and 6.
                    if (owner != null) {
                        ArrayList requests = loadScope.requests;
                        PrefetchMetrics metrics = state.metrics;
                        requests.add(new PrefetchRequest(owner, frameIndex, constraints, metrics));
                    }
                    i++;
                }

                return m8.x.a;
            }
            case 1: {
                PrefetchScope loadScope = (PrefetchScope) p;
                ListState lock = ((ItemsController) this.source).state;
                int header = this.offset;
                StateSnapshot snapshot = SnapshotScope.current();
                c_2 readObserver = snapshot != null ? snapshot.readObserver() : null;
                SnapshotScope.restore(snapshot, SnapshotScope.enter(snapshot), readObserver);
                lock.getClass();
                int i = 0;

                while (i < 2) {
                    int frameIndex = header + i;
                    loadScope.getClass();
                    long constraints = PrefetchDefaults.constraints;
                    PrefetchState state = loadScope.state;
                    TaggedHolder owner = state.owner;
                    if (owner != null) {
                        ArrayList requests = loadScope.requests;
                        PrefetchMetrics metrics = state.metrics;
                        requests.add(new PrefetchRequest(owner, frameIndex, constraints, metrics));
                    }
                    i++;
                }

                return m8.x.a;
            }
            case 2: {
                FocusNode currentChar = (FocusNode) p;
                ValueRef matchMode = (ValueRef) this.source;
                Boolean moved = FocusMoves.moveFocus(currentChar, this.offset);
                // The raw result is stored even when null, while the return value maps null to
                // false.
                matchMode.value = moved;

                return moved != null ? moved.booleanValue() : false;
            }
            default:
                List destination = (List) p;
                Collection source = (Collection) this.source;
                // Inserts at offset following List.addAll, so [a, b] with source [x] at offset 1
                // becomes [a, x, b]; an offset past the list size throws.
                return (boolean) destination.addAll(this.offset, source);
        }
    }

    /**
     * General constructor: the caller picks kind, so any value other than 0, 1 or 2 acts as the
     * insert role.
     */
    public SwitchFunction(Object source, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.offset = offset;
    }

}
