/*
 * Tracks a pair of integer positions held in a1_2 values created by n0.d_2.I, alongside a c0.f0_2
 * seeded with the starting X. The spec chooses that c0.f0_2's other two settings, and setPosition
 * updates all three together after validating X.
 */
package ui.lazy.items;

import app.loader.a1_2;

public final class IndexTracker {

    public final int kind;
    public final a1_2 animatableX;
    public final a1_2 animatableY;
    public final c0.f0_2 spring;
    public boolean flagged;

    public Object payload;

    public IndexTracker(int startX, int startY, int spec) {
        super();
        this.kind = spec;
        switch (spec) {
            case 1:
                this.animatableX = n0.d_2.I(startX);
                this.animatableY = n0.d_2.I(startY);
                // Spec 1 uses 90 and 200. Every other spec, including 0, falls into the default
                // branch with 30 and 100.
                this.spring = new c0.f0_2(startX, 90, 200);
                break;
            default:
                this.animatableX = n0.d_2.I(startX);
                this.animatableY = n0.d_2.I(startY);
                this.spring = new c0.f0_2(startX, 30, 100);
        }
    }

    public final void setPosition(int xPos, int yPos) {
        switch (kind) {
            case 0:
                // The check runs before any update, so a rejected call leaves all three values
                // unchanged. For example, xPos -1 throws with the message "Index should be
                // non-negative (-1)".
                if (!(((float) xPos) >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + xPos + ')').toString());
                }
                this.animatableX.i(xPos);
                spring.a(xPos);
                this.animatableY.i(yPos);
                break;
            default:
                // Whatever the kind, this branch performs the same validation and the same three
                // updates in the same order.
                if (!(((float) xPos) >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + xPos + ')').toString());
                }
                this.animatableX.i(xPos);
                spring.a(xPos);
                this.animatableY.i(yPos);
        }
    }
}
