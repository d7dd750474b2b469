/*
 * Returns a value on demand: variant 1 yields the channel's b field, and every other variant
 * yields the stored channel itself.
 */
package app.ui.content2;

public final class ValueHolder implements z8.a_2 {
    public final int variant;
    public final ya.NamedChannel value;

    public ValueHolder(final ya.NamedChannel value, final int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            default: {
                return this.value;
            }
            case 0: {
                return this.value;
            }
            case 1: {
                // Only this branch dereferences the channel, so a null value throws
                // NullPointerException here and nowhere else.
                return this.value.b;
            }
            case 2: {
                return this.value;
            }
        }
    }
}
