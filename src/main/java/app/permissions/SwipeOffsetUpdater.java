/*
 * Drag callback that adds each delta to a FloatRef offset and passes the change's start and end
 * values to ListItemState.addPosition. SwipeDismissAction reads the same kinds of objects. Both
 * kinds run identical steps.
 */
package app.permissions;

import m8.Unit;

import s1.TimeRange;

import a9.FloatRef;

import app.popup.ListItemState;

public final class SwipeOffsetUpdater implements z8.Function2 {
    public final int kind;
    public final FloatRef $offset;
    public final ListItemState $velocityTracker;

    public SwipeOffsetUpdater(FloatRef offset, ListItemState velocityTracker, int kind) {
        this.kind = kind;
        this.$offset = offset;
        this.$velocityTracker = velocityTracker;
    }

    @Override // z8.Function2
    public final Object invoke(Object change, Object delta) {
        int kind = this.kind;
        TimeRange timeRange = (TimeRange) change;
        // delta must be a non-null Float; any other value fails at the cast or the unboxing.
        float deltaValue = (Float) delta;
        switch (kind) {
            case 0:
                // The offset accumulates signed deltas, so dragging back and forth nets out; for
                // example, deltas of 30 and -10 add 20 in total.
                this.$offset.element += deltaValue;
                long start = timeRange.start;
                long end = timeRange.end;
                ListItemState listItemState = this.$velocityTracker;
                listItemState.addPosition(start, end);
                return Unit.INSTANCE;
            default:
                this.$offset.element += deltaValue;
                long start2 = timeRange.start;
                long end2 = timeRange.end;
                ListItemState listItemState2 = this.$velocityTracker;
                listItemState2.addPosition(start2, end2);
                return Unit.INSTANCE;
        }
    }
}
