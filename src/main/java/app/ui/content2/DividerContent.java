/*
 * A two-argument callback that emits v6.b0_2.b with k.e_2.E() only when $size equals $totalSize,
 * and emits nothing otherwise. All three kind branches run identical code, so kind does not change
 * the output.
 */
package app.ui.content2;

public final class DividerContent implements z8.e_2 {
    public final int kind;
    public final long $size;
    public final long $totalSize;

    public DividerContent(int kind, long size, long totalSize) {
        this.kind = kind;
        this.$size = size;
        this.$totalSize = totalSize;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    // Here the skip test masks the flag with 3 and compares it to 2, rather than
                    // the 0x81 and 128 used by the four-argument callbacks.
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else if (this.$size == this.$totalSize) {
                        v6.b0_2.b(k.e_2.E(), null, 0L, composer2, 48, 12);
                    }
                    return m8.x.a;
                }
            case 1:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else if (this.$size == this.$totalSize) {
                        v6.b0_2.b(k.e_2.E(), null, 0L, composer2, 48, 12);
                    }
                    return m8.x.a;
                }
            default:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else if (this.$size == this.$totalSize) {
                        v6.b0_2.b(k.e_2.E(), null, 0L, composer2, 48, 12);
                    }
                    return m8.x.a;
                }
        }
    }
}
