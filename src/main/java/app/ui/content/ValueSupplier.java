/*
 * Returns the value given at construction each time it is called. Every kind, including the
 * default for kinds outside 0 to 7, returns the same stored value, so the kind only tells
 * instances apart.
 */
package app.ui.content;

import z8.Function0;

public final class ValueSupplier implements Function0 {
    /**
     * Returned by reference on each call. A null given to the constructor makes invoke return
     * null.
     */
    public final Object value;
    public final int kind;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override  // z8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            case 4:
                return this.value;
            case 5:
                return this.value;
            case 6:
                return this.value;
            case 7:
                return this.value;
            default:
                return this.value;
        }
    }
}
