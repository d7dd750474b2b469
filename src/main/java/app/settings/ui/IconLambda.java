/*
 * Icon content composable: each call either calls composer.L() or draws icon through b0_2.b. Kind
 * 0 passes an 18-unit size modifier, and other kinds pass no modifier and different integer
 * arguments.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.p_2;

import v6.b0_2;

public final class IconLambda implements Function2 {
    public final int kind;
    public final m1.e_2 icon;

    public IconLambda(m1.e_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    // The icon is drawn unless the low two bits of the mask equal 2 and
                    // composer.y() is true; mask 6 gives 2 and defers to y(), while mask 1 gives 1
                    // and always draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        float size = 18;
                        z0.l_2 modifier = androidx.compose.foundation.layout.d_2.g(z0.i_2.a, size);
                        b0_2.b(icon, modifier, 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        b0_2.b(icon, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
