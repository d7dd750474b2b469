/*
 * A zero-argument callback that boxes the stored $value to a Long, passes it to $callback.a and
 * returns m8.x.a. All three kind branches do the same thing.
 */
package app.ui.content2;

public final class LongCallback implements z8.a_2 {
    public final int kind;
    public final z8.c_2 $callback;
    public final long $value;

    public LongCallback(z8.c_2 callback, long value, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // The value is fixed at construction, so every call delivers the same number.
                    Long value = this.$value;
                    this.$callback.a(value);
                    return m8.x.a;
                }
            case 1:
                {
                    Long value = this.$value;
                    this.$callback.a(value);
                    return m8.x.a;
                }
            default:
                {
                    Long value = this.$value;
                    this.$callback.a(value);
                    return m8.x.a;
                }
        }
    }
}
