/*
 * Draws one of three simple states chosen by kind. Kind 0 shows the text field of the view model's
 * current uiState, kind 1 lays out a fixed text label with a PopupHost indicator beside it, and
 * any other kind shows only a fixed text label. Every kind first checks the change flags and calls
 * L() instead of drawing when the low two bits equal 2 and y() is true.
 */
package app.iptv;

import app.screens.ComposeHelper;

import m8.x;

import n0.h1_2;
import n0.p_2;

import nodes.Reconciler;

import popup.PopupHost;

import v6.t1_2;
import v6.t_2;
import v6.v_2;
import v6.w_2;

import z.f0_2;
import z.o0_2;
import z.p0_2;

import z0.l_2;
import z0.m_2;

/**
 * Composable bodies for the message, loading and load-failure states.
 */
public final class StateScreen implements z8.e_2 {

    public static final StateScreen MessageInstance = new StateScreen(0);
    public static final StateScreen LoadingInstance = new StateScreen(1);
    public static final StateScreen FailedInstance = new StateScreen(2);

    public final int kind;

    public StateScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b(ComposeHelper.provideViewModel($composer).uiState().text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return x.a;
            }
            case 1: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    f0_2 horizontalArrangement = z.f_2.a;
                    z.c_2 content = new z.c_2(8);
                    // The layout policy comes from o0_2.b over z.c_2(8) and z0.a_2.k. The policy,
                    // the composer context and the modifier materialized from the empty modifier
                    // are all captured before V() is called.
                    p0_2 boxPolicy = o0_2.b(content, z0.a_2.k, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    h1_2 composerContext = $composer.m();
                    z0.i_2 modifierElements = z0.i_2.a;
                    l_2 materialized = m_2.c($composer, modifierElements);
                    y1.h_2.O.getClass();
                    y1.f_2 factory = y1.g_2.b;
                    // Between V() and the closing p(true), the node is created with factory when O
                    // is true, and otherwise e0() is called. Policy, context and modifier are then
                    // applied through n0.d_2.R with the y1.g_2 fields f, e and d.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    n0.d_2.R(boxPolicy, $composer, y1.g_2.f);
                    n0.d_2.R(composerContext, $composer, y1.g_2.e);
                    y1.e_2 block = y1.g_2.g;
                    // Reconciler.reconcile runs only when O is true or a9.k_2.a of H() and
                    // compoundKeyHash is false, and it runs before the modifier is applied.
                    if ($composer.O || !a9.k_2.a($composer.H(), compoundKeyHash)) {
                        Reconciler.reconcile(compoundKeyHash, $composer, compoundKeyHash, block);
                    }
                    n0.d_2.R(materialized, $composer, y1.g_2.d);
                    t1_2.b("加载中", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    // The indicator takes the empty modifier passed through d_2.g with 22. Its
                    // first color is read through w_2.a, and its second color is g1.x.b applied to
                    // 0.1F and the theme's t().
                    l_2 sized = androidx.compose.foundation.layout.d_2.g(modifierElements, 22);
                    g1.x contentColor = (g1.x) $composer.k(w_2.a);
                    long textColor = contentColor.a;
                    t_2 theme = (t_2) $composer.k(v_2.a);
                    long iconColor = g1.x.b(0.1F, theme.t());
                    PopupHost.show(sized, textColor, 3, iconColor, 0, $composer, 390);
                    $composer.p(true);
                }
                return x.a;
            }
            default: {
                p_2 $composer = (p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    t1_2.b("加载失败", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return x.a;
            }
        }
    }
}
