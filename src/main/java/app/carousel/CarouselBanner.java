/*
 * Draws a column with an optional overlay box followed by a bar box, all through the composer
 * passed into k. When visible reports true, the overlay gets a colour chosen from the expanded
 * state and hosts overlayBox wired to onAction. The bar, filled with backgroundColor, always hosts
 * topControls and bottomControls. The overlay reads expanded directly, and the bar passes it to
 * the controls through a cached toggle action and a cached reader. Each node is emitted with the
 * same create-or-reuse sequence, and each group or node opened here is closed by a matching p call
 * before k returns.
 */
package app.carousel;

import app.screen.ScreenContentLambda;
import app.ui.content2.BooleanStateAction;
import app.ui.content2.ComposeUtils2;
import app.ui.content2.ContinuationIntercepted;
import g1.m0;
import g1.x;
import n0.h1_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;
import v6.t_2;
import v6.v_2;
import w1.g0_2;

import z.q_2;
import z.s_2;

/**
 * visible and expanded are read again on every pass through k, backgroundColor styles the bar, and
 * the remaining callbacks are only forwarded to child content.
 */
public final class CarouselBanner implements z8.e_2 {
    public final z8.a_2 visible;
    public final long backgroundColor;
    public final w0_2 expanded;
    public final z8.a_2 onAction;
    public final z8.a_2 onSelect;
    public final z8.a_2 onLongPress;

    public CarouselBanner(z8.a_2 visible, long backgroundColor, w0_2 expanded, z8.a_2 onAction, z8.a_2 onSelect, z8.a_2 onLongPress) {
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        z0.d_2 contentAlignment = z0.a_2.a;
        // The body can be skipped only when (changed & 3) == 2 and composer.y() agrees: changed =
        // 2 gives 2 & 3 = 2, while changed = 0 or 3 always rebuilds the column.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            s_2 columnPolicy = q_2.a(z.f_2.b, z0.a_2.m, composer, 0);
            int columnKey = composer.P;
            h1_2 columnLocals = composer.m();
            z0.i_2 modifier = z0.i_2.a;
            z0.l_2 columnModifier = z0.m_2.c(composer, modifier);
            y1.h_2.O.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // The overlay and bar repeat this sequence: a new node comes from nodeFactory when
            // composer.O is set, otherwise e0 reuses the existing one, and then policy, locals,
            // key and modifier are applied through the setters looked up here.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            y1.e_2 setPolicy = y1.g_2.f;
            n0.d_2.R(columnPolicy, composer, setPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            n0.d_2.R(columnLocals, composer, setLocals);
            y1.e_2 setKey = y1.g_2.g;
            // The key is written only for a fresh node or when the stored value differs from
            // columnKey.
            if (composer.O || !a9.k_2.a(composer.H(), Integer.valueOf(columnKey))) {
                t.a_2.x(columnKey, composer, columnKey, setKey);
            }
            y1.e_2 setModifier = y1.g_2.d;
            n0.d_2.R(columnModifier, composer, setModifier);
            // Opens a group that is closed by p(false) after the overlay block, so the overlay is
            // tracked inside one group whether or not visible is true.
            composer.R(876839488);
            boolean booleanValue = ((Boolean) this.visible.b()).booleanValue();
            io.sentry.hints.i_2 shape = m0.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0_2 mutableState = this.expanded;
            final z8.a_2 onAction = this.onAction;
            if (booleanValue) {
                long overlayColor;
                // Each colour branch has its own group key, and only the 0.9F versus 0.5F argument
                // differs between them.
                if ((Boolean) mutableState.getValue()) {
                    composer.R(876845613);
                    overlayColor = x.b(0.9F, ((t_2) composer.k(v_2.a)).t());
                    composer.p(false);
                } else {
                    composer.R(876848237);
                    overlayColor = x.b(0.5F, ((t_2) composer.k(v_2.a)).t());
                    composer.p(false);
                }
                z0.l_2 overlayModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier,
                        overlayColor, shape), 50), 1.0F), 8);
                g0_2 overlayPolicy = z.k_2.e(contentAlignment, false);
                int overlayKey = composer.P;
                h1_2 overlayLocals = composer.m();
                z0.l_2 overlayMaterialized = z0.m_2.c(composer, overlayModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                n0.d_2.R(overlayPolicy, composer, setPolicy);
                n0.d_2.R(overlayLocals, composer, setLocals);
                if (composer.O || !a9.k_2.a(composer.H(), Integer.valueOf(overlayKey))) {
                    t.a_2.x(overlayKey, composer, overlayKey, setKey);
                }
                n0.d_2.R(overlayMaterialized, composer, setModifier);
                ComposeUtils2.overlayBox(boxScope.a(modifier, z0.a_2.e), onAction, v0.b_2.d(-1150221574, new ScreenContentLambda(4, onAction), composer), composer, 384);
                // Closes the overlay node; the two p(true) calls at the end close the bar and then
                // the column.
                composer.p(true);
            }
            composer.p(false);
            // The bar is built even when visible is false, so it always follows any overlay in the
            // column.
            z0.l_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 53), this.backgroundColor, shape);
            g0_2 barPolicy = z.k_2.e(contentAlignment, false);
            int barKey = composer.P;
            h1_2 barLocals = composer.m();
            z0.l_2 barMaterialized = z0.m_2.c(composer, barModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            n0.d_2.R(barPolicy, composer, setPolicy);
            n0.d_2.R(barLocals, composer, setLocals);
            if (composer.O || !a9.k_2.a(composer.H(), Integer.valueOf(barKey))) {
                t.a_2.x(barKey, composer, barKey, setKey);
            }
            n0.d_2.R(barMaterialized, composer, setModifier);
            composer.R(318957839);
            // Created only while the slot is empty, with no dependency check, so it keeps the
            // expanded instance seen on first composition for as long as this slot lives.
            Object toggleCached = composer.H();
            r0_2 emptySlot = n0.l_2.a;
            if (toggleCached == emptySlot) {
                toggleCached = new BooleanStateAction(29, mutableState);
                composer.b0(toggleCached);
            }
            z8.a_2 toggleAction = (z8.a_2) toggleCached;
            composer.p(false);
            z8.a_2 onSelect = this.onSelect;
            ContinuationIntercepted.topControls(null, onAction, onSelect, toggleAction, composer, 3072);
            z0.l_2 bottomModifier = boxScope.a(modifier, z0.a_2.g);
            composer.R(318967343);
            // Cached on the same terms as the toggle; both wrap the same expanded state that also
            // picks the overlay colour.
            Object readerCached = composer.H();
            if (readerCached == emptySlot) {
                readerCached = new StateReader(0, mutableState);
                composer.b0(readerCached);
            }
            z8.a_2 stateReader = (z8.a_2) readerCached;
            composer.p(false);
            ContinuationIntercepted.bottomControls(bottomModifier, onSelect, this.onLongPress, stateReader, composer, 3072);
            composer.p(true);
            composer.p(true);
        }
        return m8.x.a;
    }
}
