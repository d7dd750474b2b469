/*
 * Supplies the value of lazyState.h.b() on demand. Every kind, including the default for values
 * outside 0 to 10, reads the same expression, so instances differ only in their kind number.
 */
package app.ui.content;

import ui.lazy.items.e0_2;
import z8.Function0;

public final class StateValueSupplier implements Function0 {
    public final e0_2 lazyState;

    public final int kind;

    public StateValueSupplier(e0_2 lazyState, int kind) {
        this.kind = kind;
        this.lazyState = lazyState;
    }

    @Override  // z8.Function0
    public final Object invoke() {
        // Nothing is cached, so each invoke reads the field h and calls b() again. Callers see
        // whatever it returns at that moment, not the value at construction.
        switch(this.kind) {
            case 0: {
                return this.lazyState.h.b();
            }
            case 1: {
                return this.lazyState.h.b();
            }
            case 2: {
                return this.lazyState.h.b();
            }
            case 3: {
                return this.lazyState.h.b();
            }
            case 4: {
                return this.lazyState.h.b();
            }
            case 5: {
                return this.lazyState.h.b();
            }
            case 6: {
                return this.lazyState.h.b();
            }
            case 7: {
                return this.lazyState.h.b();
            }
            case 8: {
                return this.lazyState.h.b();
            }
            case 9: {
                return this.lazyState.h.b();
            }
            case 10: {
                return this.lazyState.h.b();
            }
            default: {
                return this.lazyState.h.b();
            }
        }
    }
}
