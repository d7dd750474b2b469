/*
 * Renders one channel inside a FlowRow as its name in text, followed by a Components.ActionRow of
 * five callbacks. A remembered integer state starts at 0. A SelectionSetter of kind 0, attached to
 * the text through androidx.compose.ui.layout.a_2.e, writes the low 32 bits of the value it
 * receives into that state. That integer, converted by density.B and cached until it changes,
 * sizes the row through d_2.d, so the first pass uses density.B(0).
 */
package ui.compose.layout;

import app.channel2.Channel;

import components.Components;

import g2.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.a1_2;
import n0.p_2;
import n0.r0_2;

import v6.t1_2;
import v6.u1_2;
import v6.v1;

import z.g0_2;

import z1.w0_2;

public final class FlowRowContent implements Function3 {
    public final Function0 content;
    public final Function0 leadingIcon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Channel label;
    public final Function0 trailingIcon;

    public FlowRowContent(Channel title, Function0 leading, Function0 trailing, Function0 onClick, Function0 onLongClick, Function0 body) {
        this.label = title;
        this.leadingIcon = leading;
        this.trailingIcon = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 scope = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // This branch tests mask 17 against 16 instead of 3 against 2. When it matches and
        // composer.y() is true, only L runs.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            r2.b_2 density = (r2.b_2) composer.k(w0_2.f);
            composer.R(1427294222);
            Object H = composer.H();
            r0_2 val = n0.l_2.a;
            // The counter is created with n0.d_2.I(0) only when H returns the sentinel, and after
            // that the same state is reused.
            if (H == val) {
                H = n0.d_2.I(0);
                composer.b0(H);
            }
            a1_2 counter = (a1_2) H;
            composer.p(false);
            int h = counter.h();
            composer.R(1427296197);
            // The converted value is recomputed only when composer.d reports that h changed.
            boolean d = composer.d(h);
            Object H2 = composer.H();
            if (d || H2 == val) {
                H2 = new r2.e_2(density.B(counter.h()));
                composer.b0(H2);
            }
            float threshold = ((r2.e_2) H2).a;
            composer.p(false);
            String str = this.label.name;
            u1_2 typography = (u1_2) composer.k(v1.a);
            d0_2 style = typography.e;
            composer.R(1427305797);
            Object val2 = composer.H();
            // The setter is built once and captures the counter, so each later value lands in the
            // same state read above.
            if (val2 == val) {
                val2 = new SelectionSetter(counter, 0);
                composer.b0(val2);
            }
            Function1 selector = (Function1) val2;
            composer.p(false);
            z0.i_2 modifier = z0.i_2.a;
            t1_2.b(str, androidx.compose.ui.layout.a_2.e(modifier, selector), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 48,
                    3120, 55292);
            z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.d(modifier, threshold),
                0.0F, 0.0F, 0.0F, 5, 7);
            // The row gets change flags 0 and the callbacks in constructor order.
            Components.ActionRow(
                rowModifier, this.leadingIcon, this.trailingIcon, this.onClick, this.onLongClick, this.content, composer, 0
            );
        }
        return Unit.INSTANCE;
    }
}
