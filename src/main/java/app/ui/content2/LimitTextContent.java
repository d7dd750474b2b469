/*
 * Shows $limitBytes as text through t1_2.b, with the same d_2.c modifier, q2.f_2(3) argument and
 * int values in every branch. Kind 0 replaces both 0 and Long.MAX_VALUE with fixed labels. Kind 1
 * replaces only Long.MAX_VALUE. Any other kind always formats the number with ValueFormat.format.
 */
package app.ui.content2;

import app.lists.ValueFormat;
import v6.t1_2;

public final class LimitTextContent implements z8.e_2 {
    public final int kind;
    public final long $limitBytes;

    public LimitTextContent(long limit, int kind) {
        this.kind = kind;
        this.$limitBytes = limit;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        // The 0 check comes before the Long.MAX_VALUE check, and every other value
                        // falls through to ValueFormat.format.
                        long limit = this.$limitBytes;
                        // 0 means no caching, Long.MAX_VALUE means permanent
                        t1_2.b(limit == 0L ? "\u4e0d\u7f13\u5b58" : limit == Long.MAX_VALUE ? "\u6c38\u4e45" : ValueFormat.format(limit),
                                androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), 0L, 0L, 0L, new q2.f_2(3), 0L,
                                0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    }
                    return m8.x.a;
                }
            case 1:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        // Kind 1 has no zero case, so a limit of 0 here is formatted as a number
                        // rather than shown as a label.
                        String text = this.$limitBytes == Long.MAX_VALUE ? "不关闭" : ValueFormat.format(this.$limitBytes);
                        t1_2.b(text, androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), 0L, 0L, 0L, new q2.f_2(3), 0L,
                                0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    }
                    return m8.x.a;
                }
            default:
                {
                    n0.p_2 composer2 = (n0.p_2) composer;
                    if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                        composer2.L();
                    } else {
                        // No value is special-cased, so even 0 and Long.MAX_VALUE go through
                        // ValueFormat.format.
                        t1_2.b(ValueFormat.format(this.$limitBytes), androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), 0L, 0L, 0L,
                                new q2.f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    }
                    return m8.x.a;
                }
        }
    }
}
