/*
 * Holds composable bodies that draw content driven by one boolean, with the body chosen by a slot
 * number set at construction. Every slot first applies the same skip test to p1 and the composer.
 * It then does one of four things: calls r1_2.a or v6.p0_2.a with visible, picks between two
 * icons, draws a cached icon that is built on first use, or lays out a row that may hold an icon.
 * Calls to R are followed by p(false) and V by p(true), and every path returns m8.x.a.
 */
package app.flow;

import g1.t0_2;

import app.loader.h1_2;

import v6.r1_2;

public final class SettingsScreenContent implements z8.e_2 {

    /**
     * Read by every slot, which passes it straight to r1_2.a or v6.p0_2.a, uses it to pick an
     * icon, or uses it to decide whether an icon is drawn.
     */
    public final boolean visible;
    /**
     * Values 0 to 14 have their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int slot;

    /**
     * The argument order is slot then visible, the reverse of the field order.
     */
    public SettingsScreenContent(int slot, boolean visible) {
        this.slot = slot;
        this.visible = visible;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        n0.p_2 $composer = (n0.p_2) p0;
        // p1 must be a Number, and its low two bits feed each case's skip test. For example, 10 &
        // 3 = 2 lets $composer.y() decide, while 11 & 3 = 3 always takes the drawing path.
        int i = ((Number) p1).intValue();
        // each case skips recomposition when nothing changed and the composer allows skipping
        switch (slot) {
            // Slots 0, 1, 2 and 5 to 11 share this body: the same r1_2.a call with visible and the
            // constant 48.
            case 0: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 1: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 2: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            // Slots 3 and 4 differ only in their R keys. When visible is true they draw jc.f_2.x()
            // with q() of the v6.t_2 read from the composer; otherwise they draw j9.d_2.x() with
            // c().
            case 3: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else if (visible) {
                    // Each branch passes its own constant to R and closes with p(false), so the
                    // two branches never share a key.
                    $composer.R(1214132959);
                    v6.b0_2.b(jc.f_2.x(), null,
                            ((v6.t_2) $composer.k(v6.v_2.a)).q(),
                            $composer, 48, 4);
                    $composer.p(false);
                } else {
                    $composer.R(1214409634);
                    v6.b0_2.b(j9.d_2.x(), null,
                            ((v6.t_2) $composer.k(v6.v_2.a)).c(),
                            $composer, 48, 4);
                    $composer.p(false);
                }
                return m8.x.a;
            }
            case 4: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else if (visible) {
                    // The keys here differ from those in slot 3, so no key is reused between slot
                    // 3 and slot 4.
                    $composer.R(1215119007);
                    v6.b0_2.b(jc.f_2.x(), null,
                            ((v6.t_2) $composer.k(v6.v_2.a)).q(),
                            $composer, 48, 4);
                    $composer.p(false);
                } else {
                    $composer.R(1215395682);
                    v6.b0_2.b(j9.d_2.x(), null,
                            ((v6.t_2) $composer.k(v6.v_2.a)).c(),
                            $composer, 48, 4);
                    $composer.p(false);
                }
                return m8.x.a;
            }
            case 5: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 6: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 7: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 8: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 9: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 10: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            case 11: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    r1_2.a(visible, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            // Draws nothing when visible is true; when it is false, it draws the cached icon
            // through v6.b0_2.b.
            case 12: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else if (!visible) {
                    // build the "Filled.VisibilityOff" vector once and cache it
                    m1.e_2 icon = app.lists.AppUiHelpers.cachedIconD;
                    if (icon == null) {
                        // The absolute coordinates used below, such as 19.73 and 22.0, fall inside
                        // the 24.0f sizes given here.
                        m1.d_2 iconBuilder = new m1.d_2(
                                "Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int i2 = m1.g0_2.a;
                        t0_2 solidBrush = new t0_2(g1.x.b);
                        // The path is built in four groups, each started by w(...) and ended by
                        // l(). Their order and values fix the shape that is drawn.
                        ha.p_2 pathBuilder = new ha.p_2(3);
                        pathBuilder.w(12.0f, 7.0f);
                        pathBuilder.n(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.n(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder.v(2.92f, 2.92f);
                        pathBuilder.n(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder.n(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.n(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder.v(2.16f, 2.16f);
                        pathBuilder.m(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.l();
                        pathBuilder.w(2.0f, 4.27f);
                        pathBuilder.v(2.28f, 2.28f);
                        pathBuilder.v(0.46f, 0.46f);
                        pathBuilder.m(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder.n(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.n(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder.v(0.42f, 0.42f);
                        pathBuilder.u(19.73f, 22.0f);
                        pathBuilder.u(21.0f, 20.73f);
                        pathBuilder.u(3.27f, 3.0f);
                        pathBuilder.u(2.0f, 4.27f);
                        pathBuilder.l();
                        pathBuilder.w(7.53f, 9.8f);
                        pathBuilder.v(1.55f, 1.55f);
                        pathBuilder.n(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.n(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.n(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder.v(1.55f, 1.55f);
                        pathBuilder.n(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder.n(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.n(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder.l();
                        pathBuilder.w(11.84f, 9.02f);
                        pathBuilder.v(3.15f, 3.15f);
                        pathBuilder.v(0.02f, -0.16f);
                        pathBuilder.n(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.v(-0.17f, 0.01f);
                        pathBuilder.l();
                        // The finished path is added with a solid brush of g1.x.b before b()
                        // produces the icon, and the icon is stored in the cache only once it is
                        // complete.
                        m1.d_2.a(iconBuilder, pathBuilder.b, solidBrush);
                        icon = iconBuilder.b();
                        app.lists.AppUiHelpers.cachedIconD = icon;
                    }
                    v6.b0_2.b(icon, null, 0L, $composer, 48, 12);
                }
                return m8.x.a;
            }
            case 13: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // row layout with a spacing of 10, showing an icon only when visible
                    z0.c_2 alignment = z0.a_2.k;
                    z.f0_2 horizontalArrangement = z.f_2.a;
                    z.p0_2 v = z.o0_2.b(
                            new z.c_2(10), alignment, $composer, 54);
                    // i2 keeps $composer.P. t.a_2.x runs when $composer.O is set or when
                    // $composer.H() no longer equals this value.
                    int i2 = $composer.P;
                    h1_2 context = $composer.m();
                    z0.l_2 modifier = z0.m_2.c(
                            $composer, z0.i_2.a);
                    y1.h_2.O.getClass();
                    y1.f_2 factory = y1.g_2.b;
                    // V is followed by l(factory) when $composer.O is true and by e0() otherwise;
                    // this sequence ends with p(true) at the end of the branch.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    // v, context and modifier are each stored with their own y1.g_2 key, in the
                    // order f, e, then d.
                    n0.d_2.R(v, $composer, y1.g_2.f);
                    n0.d_2.R(context, $composer, y1.g_2.e);
                    y1.e_2 block = y1.g_2.g;
                    if ($composer.O || !a9.k_2.a(
                            $composer.H(), Integer.valueOf(i2))) {
                        t.a_2.x(
                                i2, $composer, i2, block);
                    }
                    n0.d_2.R(modifier, $composer, y1.g_2.d);
                    // The optional icon is wrapped in R(-1406516210) and p(false), nested inside
                    // the V … p(true) pair.
                    $composer.R(-1406516210);
                    if (visible) {
                        // Uses k.e_2.E() as the icon, unlike slots 3, 4 and 12.
                        v6.b0_2.b(k.e_2.E(), null, 0L, $composer, 48, 12);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return m8.x.a;
            }
            case 14: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // R(-1347554981) is paired with p(false) once the value is read, before
                    // v6.p0_2.a is called.
                    $composer.R(-1347554981);
                    // remembered callback, created once
                    Object v = $composer.H();
                    // A new DefaultValueSupplier(22) is built and handed to b0 only when H()
                    // returns n0.l_2.a; otherwise the value H() returned is cast and used.
                    if (v == n0.l_2.a) {
                        v = new app.ui.content2.DefaultValueSupplier(22);
                        $composer.b0(v);
                    }
                    z8.a_2 onChange = (z8.a_2) v;
                    $composer.p(false);
                    v6.p0_2.a(visible, onChange, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
            // Same as slot 14 except for the R key; any slot outside 0 to 14 runs this branch.
            default: {
                if ((i & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    $composer.R(-1564255513);
                    Object v = $composer.H();
                    if (v == n0.l_2.a) {
                        v = new app.ui.content2.DefaultValueSupplier(22);
                        $composer.b0(v);
                    }
                    z8.a_2 onChange = (z8.a_2) v;
                    $composer.p(false);
                    v6.p0_2.a(visible, onChange, null, false, null, $composer, 48);
                }
                return m8.x.a;
            }
        }
    }
}
