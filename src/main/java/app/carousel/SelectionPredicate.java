/*
 * Reports true only when first and second pass the a9.k_2.a check and selectedState holds false;
 * both modes give the same result.
 */
package app.carousel;

import app.channel2.Channel;
import n0.w0_2;

public final class SelectionPredicate implements z8.a_2 {
    public final int mode;
    public final Channel first;
    public final Channel second;
    public final w0_2 selectedState;

    public SelectionPredicate(Channel first, Channel second, w0_2 selectedState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads selectedState only when the channels pass the check, while the
                // default mode always reads the state first.
                return Boolean.valueOf(a9.k_2.a(this.first, this.second) && !((Boolean) this.selectedState.getValue()).booleanValue());
            default:
                return Boolean.valueOf(!((Boolean) this.selectedState.getValue()).booleanValue() && a9.k_2.a(this.first, this.second));
        }
    }
}
