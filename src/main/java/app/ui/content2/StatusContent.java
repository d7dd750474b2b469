/*
 * Draws a small status area whose form depends on which constructor built it. Built from a
 * LoadState, it lays out a row of items spaced 8 apart: an optional indicator, then a loading
 * visual or a cached error icon chosen by the state's runtime type. Built from a named channel, it
 * shows the channel's text, followed by an optional indicator. The node-creation calls for the row
 * open a group that is closed only after the state content has been emitted.
 */
package app.ui.content2;

import v6.t1_2;
import v6.u1_2;
import v6.v1;

public final class StatusContent implements z8.e_2 {
    public final int variant;
    /**
     * Holds a LoadState in variant 0 or a ya.NamedChannel in variant 1. k casts it by variant, so
     * the constructor that ran decides which cast is valid.
     */
    public final Object content;
    public final boolean showIndicator;

    /**
     * Fixes the variant at 1, the channel-text form.
     */
    public StatusContent(final ya.NamedChannel content, final boolean showIndicator) {
        this.variant = 1;
        this.content = content;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final int variant = this.variant;
        final m8.x unit = m8.x.a;
        final z0.i_2 baseModifier = z0.i_2.a;
        final boolean showIndicator = this.showIndicator;
        final Object content = this.content;
        switch (variant) {
            case 0: {
                final n0.p_2 composer = (n0.p_2)o;
                // Skips when the two low flag bits equal 2 and the composer allows skipping.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                final z0.c_2 alignment = z0.a_2.k;
                final z.f0_2 arrangement = z.f_2.a;
                final z.c_2 spacedBy8 = new z.c_2(8);
                final LoadState state = (LoadState)content;
                final z.p0_2 rowPolicy = z.o0_2.b(spacedBy8, alignment, composer, 54);
                // The hash and local map are read before the node is started, then written into
                // the node below.
                final int compositeKeyHash = composer.P;
                final n0.h1_2 localMap = composer.m();
                final z0.l_2 modifier = z0.m_2.c(composer, baseModifier);
                y1.h_2.O.getClass();
                final y1.f_2 nodeFactory = y1.g_2.b;
                composer.V();
                // composer.O selects between creating a fresh node from the factory and reusing
                // the existing one.
                if (composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.e0();
                }
                n0.d_2.R(rowPolicy, composer, y1.g_2.f);
                n0.d_2.R(localMap, composer, y1.g_2.e);
                final y1.e_2 setHash = y1.g_2.g;
                // The hash is written when inserting, or when the stored value differs from the
                // current hash.
                if (composer.O || !a9.k_2.a(composer.H(), compositeKeyHash)) {
                    t.a_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                n0.d_2.R(modifier, composer, y1.g_2.d);
                composer.R(1703147699);
                // The indicator is emitted inside its own group so that the group structure
                // matches whether it is shown or not.
                if (showIndicator) {
                    v6.b0_2.b(k.e_2.E(), null, 0L, composer, 48, 12);
                }
                composer.p(false);
                // Type checks run in order. Any state that is neither loading nor error falls to
                // the empty branch.
                if (state instanceof LoadingState) {
                    composer.R(1258183934);
                    // The loading visual uses a modifier sized 20 and a theme color with factor
                    // 0.1f.
                    sb.c_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 20), ((g1.x)composer.k(v6.w_2.a)).a, 3, g1.x.b(0.1f, ((v6.t_2)composer.k(v6.v_2.a)).t()), 0, composer, 390);
                    composer.p(false);
                }
                else if (state instanceof ErrorState) {
                    composer.R(1703165404);
                    m1.e_2 errorIcon = jd.i_2.b_3;
                    // Build the error icon on first use and cache it
                    if (errorIcon == null) {
                        final m1.d_2 builder = new m1.d_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int vectorDefault = m1.g0_2.a;
                        final g1.t0_2 fill = new g1.t0_2(g1.x.b);
                        final ha.p_2 path = new ha.p_2(3);
                        path.w(12.0f, 2.0f);
                        path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.A(4.48f, 10.0f, 10.0f, 10.0f);
                        path.A(10.0f, -4.48f, 10.0f, -10.0f);
                        path.z(17.52f, 2.0f, 12.0f, 2.0f);
                        path.l();
                        path.w(13.0f, 17.0f);
                        path.t(-2.0f);
                        path.E(-2.0f);
                        path.t(2.0f);
                        path.E(2.0f);
                        path.l();
                        path.w(13.0f, 13.0f);
                        path.t(-2.0f);
                        path.u(11.0f, 7.0f);
                        path.t(2.0f);
                        path.E(6.0f);
                        path.l();
                        m1.d_2.a(builder, path.b, fill);
                        errorIcon = builder.b();
                        // The built icon is stored in a static field, so later calls from any
                        // instance reuse it instead of rebuilding the path.
                        jd.i_2.b_3 = errorIcon;
                    }
                    // The error icon is tinted with the theme color returned by c().
                    v6.b0_2.b(errorIcon, null, ((v6.t_2)composer.k(v6.v_2.a)).c(), composer, 48, 4);
                    composer.p(false);
                }
                else {
                    // Other states open and immediately close a group, so the group count stays
                    // consistent across states.
                    composer.R(1703172165);
                    composer.p(false);
                }
                // Closes the node group opened before the row's children were emitted.
                composer.p(true);
                return unit;
            }
            default: {
                final n0.p_2 composer2 = (n0.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                // Shows the channel's field a as text, styled by the m entry read from v1.a. There
                // is no row here, so no node group is opened.
                t1_2.b(((ya.NamedChannel)content).a, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((u1_2)composer2.k(v1.a)).m, composer2, 0, 0, 65534);
                if (showIndicator) {
                    // In this form the indicator comes after the text and gets a size-16 modifier.
                    v6.b0_2.b(k.e_2.E(), androidx.compose.foundation.layout.d_2.g(baseModifier, 16), 0L, composer2, 432, 8);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes the variant at 0, the load-state form. It takes its arguments in the reverse order of
     * the other constructor.
     */
    public StatusContent(final boolean showIndicator, final LoadState content) {
        this.variant = 0;
        this.showIndicator = showIndicator;
        this.content = content;
    }
}
