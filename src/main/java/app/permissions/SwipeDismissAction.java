/*
 * Decides at the end of a swipe whether to fire one of two dismiss callbacks. It first requires
 * the accumulated FloatRef offset to exceed density.b() times $velocityThreshold. It then measures
 * velocity from the ListItemState and fires onDismissEnd above density.b() times
 * $swipeDistanceFactor, or onDismissStart below the negative of that product. kind picks the
 * velocity component: Velocity.c for 0, Velocity.b otherwise.
 */
package app.permissions;

import m8.Unit;

import n0.MutableState;

import app.ui.content2.VelocityUtils;

import s1.Density;

import app.popup.ListItemState;

import a9.FloatRef;

import z8.ValueProvider;

public final class SwipeDismissAction implements z8.ValueProvider {
    public final int kind;
    public final Density $density;
    public final FloatRef $offset;
    /**
     * The callback is held as state and read at call time, so the ValueProvider stored there at
     * that moment is the one invoked.
     */
    public final MutableState $onDismissEnd;
    public final MutableState $onDismissStart;
    public final float $swipeDistanceFactor;
    public final ListItemState $velocityTracker;
    public final float $velocityThreshold;

    public SwipeDismissAction(FloatRef offset, Density density, float velocityThreshold, ListItemState velocityTracker, float swipeDistanceFactor, MutableState onDismissEnd, MutableState onDismissStart, int kind) {
        this.kind = kind;
        this.$offset = offset;
        this.$density = density;
        this.$velocityThreshold = velocityThreshold;
        this.$velocityTracker = velocityTracker;
        this.$swipeDistanceFactor = swipeDistanceFactor;
        this.$onDismissEnd = onDismissEnd;
        this.$onDismissStart = onDismissStart;
    }

    @Override // z8.ValueProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Distance gate: with density.b() of 2 and $velocityThreshold 56, an offset of 100
                // does nothing, while 120 goes on to the velocity test.
                if (Math.abs(this.$offset.element) > this.$density.b() * this.$velocityThreshold) {
                    long maxVelocity = VelocityUtils.packVelocity(Float.MAX_VALUE, Float.MAX_VALUE);
                    float velocity = r2.Velocity.c(this.$velocityTracker.calculateVelocity(maxVelocity));
                    float densityValue = this.$density.b();
                    float factor = this.$swipeDistanceFactor;
                    // With density.b() of 2 and a factor of 125, a velocity of 300 fires
                    // onDismissEnd, -300 fires onDismissStart, and 100 fires neither. The negative
                    // test recalculates velocity rather than reusing this value.
                    if (velocity > densityValue * factor) {
                        ((ValueProvider) this.$onDismissEnd.getValue()).invoke();
                    } else if (r2.Velocity.c(this.$velocityTracker.calculateVelocity(VelocityUtils.packVelocity(Float.MAX_VALUE, Float.MAX_VALUE))) < (-(this.$density.b() * factor))) {
                        ((ValueProvider) this.$onDismissStart.getValue()).invoke();
                    }
                }
                // Returns Unit whether or not a callback fired.
                return Unit.INSTANCE;
            default:
                // Same two gates as kind 0, but reading Velocity.b of the computed velocity.
                if (Math.abs(this.$offset.element) > this.$density.b() * this.$velocityThreshold) {
                    long maxVelocity2 = VelocityUtils.packVelocity(Float.MAX_VALUE, Float.MAX_VALUE);
                    float velocity2 = r2.Velocity.b(this.$velocityTracker.calculateVelocity(maxVelocity2));
                    float densityValue2 = this.$density.b();
                    float factor2 = this.$swipeDistanceFactor;
                    if (velocity2 > densityValue2 * factor2) {
                        ((ValueProvider) this.$onDismissEnd.getValue()).invoke();
                    } else if (r2.Velocity.b(this.$velocityTracker.calculateVelocity(VelocityUtils.packVelocity(Float.MAX_VALUE, Float.MAX_VALUE))) < (-(this.$density.b() * factor2))) {
                        ((ValueProvider) this.$onDismissStart.getValue()).invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
