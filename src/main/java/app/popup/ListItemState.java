/*
 * Holds two per-axis values whose types depend on the constructor. The no-argument form creates
 * two VelocityTracker1D instances for addPosition and calculateVelocity. The second form stores a
 * ValueProvider and a buffer, used only by reset. Calling a method meant for the other form fails
 * its cast.
 */
package app.popup;

import velocity.VelocityTracker1D;
import geometry.Offset;
import app.ui.content2.ComposeUtils4;
import app.ui.content2.ContinuationIntercepted;
import channels.ResettableValue;
import units.Velocity;
import functions.ValueProvider;

import checks.ValueResolver;

public final class ListItemState {

    public final Object xVelocityAccumulator;
    public final Object yVelocityAccumulator;
    public long timeMillis;

    public ListItemState() {
        this.xVelocityAccumulator = new VelocityTracker1D();
        this.yVelocityAccumulator = new VelocityTracker1D();
    }

    public ListItemState(long timeMillis, ValueProvider func) {
        ValueResolver.checkParameterIsNotNull(func, "func");
        this.timeMillis = timeMillis;
        this.xVelocityAccumulator = func;
        this.yVelocityAccumulator = ContinuationIntercepted.createBuffer(-1, null, 6);
    }

    public void addPosition(long timeMillis, long position) {
        ((VelocityTracker1D) this.xVelocityAccumulator).addPosition(Offset.unpackX(position), timeMillis);
        ((VelocityTracker1D) this.yVelocityAccumulator).addPosition(Offset.unpackY(position), timeMillis);
    }

    public long calculateVelocity(long maximumVelocity) {
        // Both components must be above zero. The negated comparison also rejects NaN, so a
        // maximum of (NaN, 100) reaches the failure path.
        if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
            ContinuationIntercepted.fail("maximumVelocity should be a positive value. You specified=" + Velocity.formatVelocity(maximumVelocity));
            throw null;
        }
        // Each axis tracker is given its own component of the maximum, and the two resulting
        // floats are packed back into one long.
        return ComposeUtils4.packFloats(((VelocityTracker1D) this.xVelocityAccumulator).calculateVelocity(Velocity.getX(maximumVelocity)), ((VelocityTracker1D) this.yVelocityAccumulator).calculateVelocity(Velocity.getY(maximumVelocity)));
    }

    public void reset() {
        ((ResettableValue) this.yVelocityAccumulator).set(this.timeMillis);
    }
}
