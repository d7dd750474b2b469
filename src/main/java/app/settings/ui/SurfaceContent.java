/*
 * Slot content for a surface or an icon button. Each call receives the receiver scope, the
 * composer and a changed mask, then either calls composer.L() or runs the stored content with the
 * composer and 0. Kind 0 first wraps the content in a layout node built from scope.a and a measure
 * policy, while any other kind runs it directly.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.h1_2;
import n0.p_2;

import w1.g0_2;

import z.o_2;

import z0.m_2;

public final class SurfaceContent implements Function3 {
    public final int kind;
    public final v0.a_2 content;

    public SurfaceContent(v0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    o_2 scope = (o_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Surface");
                    // When the bits of mask 6 are clear, 4 or 2 is filled in from
                    // composer.f(scope), and the result is masked with 0x13. Changed 0 with f true
                    // gives 4, and 4 & 0x13 is 0, so the content is built. Changed 18 stays 18 and
                    // allows L() when y() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // Box layout node wrapping the content.
                        z0.l_2 modifier = scope.a(z0.i_2.a, z0.a_2.e);
                        g0_2 measurePolicy = z.k_2.e(z0.a_2.a, false);
                        int compositeKeyHash = composer.P;
                        h1_2 localMap = composer.m();
                        z0.l_2 materialized = m_2.c(composer, modifier);
                        y1.h_2.O.getClass();
                        y1.f_2 factory = y1.g_2.b;
                        // These steps run in a fixed order: after V(), O picks l(factory) or e0().
                        // Then the measure policy, local map, key hash and modifier are set, and
                        // only after that does content run, before p(true).
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        n0.d_2.R(measurePolicy, composer, y1.g_2.f);
                        n0.d_2.R(localMap, composer, y1.g_2.e);
                        y1.e_2 setCompositeKeyHash = y1.g_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n0.d_2.R(materialized, composer, y1.g_2.d);
                        Integer integer = 0;
                        this.content.invoke(composer, integer);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 scope = (o_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$IconButton");
                    // Runs content unless changed & 0x11 equals 16 and y() is true; changed 16 may
                    // skip, while changed 17 always runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Integer integer = 0;
                        this.content.invoke(composer, integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
