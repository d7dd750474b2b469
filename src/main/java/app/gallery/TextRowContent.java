/*
 * Draws a single text element whose string comes from offset and kind. Kinds 0 and 1 pair offset+1
 * with a fixed label through c_2.n. Kind 2 and any other kind pair offset itself with :00 through
 * a_2.n. Every kind except 2 passes d_2.c(i_2.a, 1.0f), f_2(3) and the flags 48 and 130556; kind 2
 * passes nulls, 0 and 131070.
 */
package app.gallery;

import androidx.compose.foundation.layout.d_2;
import io.sentry.c_2;
import m8.Unit;
import n0.p_2;
import q2.f_2;
import t.a_2;
import v6.t1_2;
import z0.i_2;
import z8.Function2;

public final class TextRowContent implements Function2 {
    public final int kind;
    public final int offset;

    /**
     * Arguments arrive as offset first and kind second, the reverse of the field order.
     */
    public TextRowContent(int i, int i2) {
        this.kind = i2;
        this.offset = i;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.offset;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and composer.y() is
                // true, in which case composer.L() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // An offset of 0 passes 1 to c_2.n, so these kinds count from one.
                    t1_2.b(c_2.n(i2 + 1, "操作屏幕"), d_2.c(i_2.a, 1.0f), 0L, 0L, 0L, new f_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    t1_2.b(c_2.n(i2 + 1, "移动屏幕"), d_2.c(i_2.a, 1.0f), 0L, 0L, 0L, new f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // Here offset is passed unchanged, so an offset of 0 passes 0.
                    t1_2.b(a_2.n(i2, ":00"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    t1_2.b(a_2.n(i2, ":00"), d_2.c(i_2.a, 1.0f), 0L, 0L, 0L, new f_2(3), 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 130556);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return Unit.a;
    }
}
