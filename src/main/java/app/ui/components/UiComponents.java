/*
 * Draws the app's shared screen chrome with Jetpack Compose: a button, a header bar, a sliding
 * panel over a background, an image loader and an aligned box, plus two Android compatibility
 * helpers. Each drawing method follows one pattern. It folds its arguments into a change mask and
 * skips its body when that mask and composer.y() allow. It keeps remembered values in slots read
 * by composer.H() and written by composer.b0(), and it ends by giving composer.s() a lambda that
 * captures its arguments. AnimatedPanel draws through InfoHeader, whose default background comes
 * from the main view model and is painted by LoadImage; TopAppBar draws its back arrow through
 * IconButton.
 */
package app.ui.components;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import app.epg.ResetHandler;
import app.flow.EnabledClickLambda;
import app.gallery.ContentLambda;
import app.iptv.ScreenInvoker;
import ui.panel.TrackPanelDefaults;
import app.player.DeferredComposable;
import app.popup.Padding;
import app.popup.IconButtonRestartLambda;
import app.popup.TitleContentLambda;
import app.replay.FocusChangeLambda;
import app.screens.ScreenViewModels;

import g1.m0;
import g1.t0_2;
import g1.x;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import n0.a1_2;
import n0.h1_2;
import n0.j2_2;
import n0.k1_2;
import n0.m1_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;
import n0.y_2;

import app.ui.content2.c0_2;
import app.ui.content2.j1_2;
import app.ui.content2.l1_2;
import app.ui.content2.o1_2;

import v6.t1_2;
import v6.t_2;
import v6.u1_2;
import v6.v1;
import v6.v_2;
import v6.w_2;

import w1.g0_2;
import w1.l0;

import z.f0_2;
import z.k_2;
import z.o0_2;
import z.p0_2;

import z0.i_2;
import z0.l_2;
import z0.m_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class UiComponents {
    /**
     * Draws a padded box holding a row with the icon and label. The box's background and content
     * colors switch on a remembered flag that starts false and is handed to the focus handler. Bit
     * 0 of i2 defaults modifier to the empty modifier, bit 3 (value 8) forces enabled to false,
     * and every other argument must be supplied.
     */
    public static final void IconButton(int i, int i2, String str, m1.e_2 icon, p_2 composer, l_2 modifier, z8.a_2 valueProvider, boolean enabled) {
        composer.T(-1247876396);
        // i_changed keeps one field per argument: modifier under mask 6, str under 48, icon under
        // 384, enabled under 3072 and valueProvider under 24576. A field the caller already filled
        // in i is kept; otherwise composer.f, composer.g or composer.h picks its lower flag (2,
        // 16, 128, 1024, 8192) or its higher one (4, 32, 256, 2048, 16384).
        int i5_changed = i2 & 1;
        int i_changed;
        if (i5_changed != 0) {
            i_changed = i | 6;
        } else if ((i & 6) == 0) {
            i_changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i_changed = i;
        }
        if ((i & 48) == 0) {
            i_changed |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i_changed |= composer.f(icon) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i_changed |= 3072;
        } else if ((i & 3072) == 0) {
            i_changed |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i_changed |= composer.h(valueProvider) ? 16384 : 8192;
        }
        l_2 modifier2;
        // Worked example: with i = 0, i2 = 0 and every check false, i_changed is
        // 2|16|128|1024|8192 = 9362 and the test passes, so the body is skipped when composer.y()
        // agrees. If enabled took its higher flag instead, the masked value is 8338 and the body
        // runs.
        if ((i_changed & 9363) == 9362 && composer.y()) {
            composer.L();
            modifier2 = modifier;
        } else {
            i_2 companion = i_2.a;
            // Defaults are resolved only when the body runs; modifier2 also feeds the lambda at
            // the end, so a skipped call keeps the caller's modifier.
            modifier2 = i5_changed != 0 ? companion : modifier;
            if (i6 != 0) {
                enabled = false;
            }
            // Each composer.R(key) … composer.p(false) pair brackets one remembered slot, rebuilt
            // and stored with composer.b0() when it holds the n0.l_2.a sentinel or a watched input
            // changed.
            composer.R(-1800411359);
            Object cachedState = composer.H();
            r0_2 stateHolder = n0.l_2.a;
            if (cachedState == stateHolder) {
                // Because the flag starts false, the first frame uses the dimmed background and
                // the local content color.
                cachedState = n0.d_2.K(Boolean.FALSE, r0_2.f);
                composer.b0(cachedState);
            }
            w0_2 enableState = (w0_2) cachedState;
            composer.p(false);
            t_2 colorScheme = (t_2) composer.k(v_2.a);
            y_2 compositionLocalTV = w_2.a;
            long contentColor = ((x) composer.k(compositionLocalTV)).a;
            boolean focused = ((Boolean) enableState.getValue()).booleanValue();
            composer.R(-1800406051);
            // Keyed on the flag value just read, so a flip of the flag recomputes the color
            // instead of reusing the stored one; the content color below follows the same rule.
            boolean focusChanged = composer.g(focused);
            Object cachedBackground = composer.H();
            if (focusChanged || cachedBackground == stateHolder) {
                cachedBackground = new x(((Boolean) enableState.getValue()).booleanValue() ? colorScheme.m() : x.b(0.1f, colorScheme.m()));
                composer.b0(cachedBackground);
            }
            long color = ((x) cachedBackground).a;
            composer.p(false);
            boolean focused2 = ((Boolean) enableState.getValue()).booleanValue();
            composer.R(-1800401276);
            boolean focusChanged2 = composer.g(focused2);
            Object cachedContent = composer.H();
            if (focusChanged2 || cachedContent == stateHolder) {
                cachedContent = new x(((Boolean) enableState.getValue()).booleanValue() ? colorScheme.t() : contentColor);
                composer.b0(cachedContent);
            }
            long j = ((x) cachedContent).a;
            composer.p(false);
            composer.R(-1800395589);
            // Worked example: a supplied enabled whose composer.g check was true leaves 2048 in
            // its field and matches. A defaulted enabled sets 3072, which does not match, so only
            // caller-supplied enabled or valueProvider flags rebuild the click lambda.
            boolean clickChanged = ((i_changed & 7168) == 2048) | ((57344 & i_changed) == 16384);
            Object allowed = composer.H();
            if (clickChanged || allowed == stateHolder) {
                allowed = new EnabledClickLambda(enabled, valueProvider);
                composer.b0(allowed);
            }
            z8.a_2 valueProvider2 = (z8.a_2) allowed;
            composer.p(false);
            // The click lambda goes in the ninth slot of j1_2.J with mask 3839; every other slot
            // is null.
            l_2 modifierJ = j1_2.J(modifier2, null, null, null, null, null, null, null, valueProvider2, null, null, null, 3839);
            composer.R(-1800393718);
            Object cachedFocusHandler = composer.H();
            if (cachedFocusHandler == stateHolder) {
                cachedFocusHandler = new FocusChangeLambda(19, enableState);
                composer.b0(cachedFocusHandler);
            }
            z8.c_2 onFocusChanged = (z8.c_2) cachedFocusHandler;
            composer.p(false);
            // Wrapping order, inside out: focus handler on the click chain, then
            // androidx.compose.foundation.b_2.a, then the cached background color with shape
            // f0.f_2.a, then padding of 16 and 10.
            l_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.d(modifierJ, onFocusChanged), null, 3), color, f0.f_2.a), 16, 10);
            g0_2 measurePolicy = k_2.e(z0.a_2.a, false);
            // composer.P is read before the node opens and becomes the key hash written when the
            // node is new or the stored hash differs.
            int i7 = composer.P;
            h1_2 localMap = composer.m();
            l_2 modifierC = m_2.c(composer, modifierI);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // Each layout node opens the same way: composer.V(), then composer.l(constructor) when
            // composer.O is set or composer.e0() otherwise, then measure policy, local map, key
            // hash and modifier through n0.d_2.R in that order.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            n0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            n0.d_2.R(localMap, composer, setLocalMap);
            y1.e_2 setKeyHash = y1.g_2.g;
            if (composer.O || !a9.k_2.a(composer.H(), i7)) {
                t.a_2.x(i7, composer, i7, setKeyHash);
            }
            y1.e_2 setModifier = y1.g_2.d;
            n0.d_2.R(modifierC, composer, setModifier);
            f0_2 arrangement = z.f_2.a;
            p0_2 rowPolicy = o0_2.b(new z.c_2(8), z0.a_2.k, composer, 54);
            int i8 = composer.P;
            h1_2 localMap2 = composer.m();
            l_2 modifierC2 = m_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.R(localMap2, composer, setLocalMap);
            if (composer.O || !a9.k_2.a(composer.H(), i8)) {
                t.a_2.x(i8, composer, i8, setKeyHash);
            }
            n0.d_2.R(modifierC2, composer, setModifier);
            // Supplies the content color computed above through compositionLocalTV and the text
            // style in field m of the v1.a local, then draws LoadingIndicatorContent with enabled,
            // icon and label.
            n0.d_2.b(new k1_2[]{compositionLocalTV.a(new x(j)), t1_2.a.a(((u1_2) composer.k(v1.a)).m)}, v0.b_2.d(120242410, new LoadingIndicatorContent(enabled, (m1.ImageVector) icon, str), composer), composer, 56);
            // These two calls balance the row and then the box opened above, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        // Runs whether or not the body was skipped; the lambda keeps the original i and i2, so
        // defaults resolve the same way again.
        m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new IconButtonRestartLambda(modifier2, str, icon, enabled, valueProvider, i, i2);
        }
    }

    /**
     * 一个通用的 TopAppBar 实现。
     * 包含返回按钮、标题和尾部内容。
     */
    public static final void TopAppBar(l_2 modifier, z8.e_2 title, z8.e_2 actions, boolean showBack, z8.a_2 valueProvider, p_2 composer, int i) {
        // Draws nothing when both title and actions are null, even if showBack is true. There are
        // no defaults here: modifier is tested only when the caller left its bits clear, while
        // title, actions, showBack and valueProvider are always tested.
        composer.T(-353847340);
        int i_changed = ((i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i) | (composer.h(title) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128) | (composer.g(showBack) ? 2048 : 1024)
                | (composer.h(valueProvider) ? 16384 : 8192);
        if ((i_changed & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            // The insets from TrackPanelDefaults.panelPadding pass through Padding.copy(insets,
            // 0.0f, 0, 7) before padding the full-width modifier.
            Padding insets = TrackPanelDefaults.panelPadding(composer);
            if (title != null || actions != null) {
                l_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Padding.copy(insets, 0.0f, 0, 7).toPaddingValues());
                z.a_2 horizontalArrangement = z.f_2.d;
                z0.c_2 verticalAlignment = z0.a_2.k;
                // The outer row spreads its children with z.f_2.d. The inner row groups back
                // button and title with z.c_2(16), both aligned with z0.a_2.k.
                p0_2 rowPolicy = o0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                int i2 = composer.P;
                h1_2 localMap = composer.m();
                l_2 modifierC = m_2.c(composer, modifierG);
                y1.h_2.O.getClass();
                y1.f_2 constructor = y1.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                y1.e_2 setMeasurePolicy = y1.g_2.f;
                n0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                y1.e_2 setLocalMap = y1.g_2.e;
                n0.d_2.R(localMap, composer, setLocalMap);
                y1.e_2 setKeyHash = y1.g_2.g;
                if (composer.O || !a9.k_2.a(composer.H(), i2)) {
                    t.a_2.x(i2, composer, i2, setKeyHash);
                }
                y1.e_2 setModifier = y1.g_2.d;
                n0.d_2.R(modifierC, composer, setModifier);
                p0_2 innerRowPolicy = o0_2.b(new z.c_2(16), verticalAlignment, composer, 54);
                int i3 = composer.P;
                h1_2 localMap2 = composer.m();
                i_2 companion = i_2.a;
                l_2 modifierC2 = m_2.c(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                n0.d_2.R(innerRowPolicy, composer, setMeasurePolicy);
                n0.d_2.R(localMap2, composer, setLocalMap);
                if (composer.O || !a9.k_2.a(composer.H(), i3)) {
                    t.a_2.x(i3, composer, i3, setKeyHash);
                }
                n0.d_2.R(modifierC2, composer, setModifier);
                composer.R(1474002702);
                if (showBack) {
                    l_2 modifierA = j1_2.A(companion);
                    // 返回箭头图标只构建一次并缓存
                    m1.e_2 backIcon = io.sentry.config.a_2.f;
                    // The icon lives in the static field io.sentry.config.a_2.f, so every
                    // TopAppBar in the process shares it, and it is built on the first call that
                    // has showBack set.
                    if (backIcon == null) {
                        m1.d_2 builder = new m1.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = m1.g0_2.a;
                        t0_2 fill = new t0_2(x.b);
                        ha.p_2 path = new ha.p_2(3);
                        path.w(20.0f, 11.0f);
                        path.s(7.83f);
                        path.v(5.59f, -5.59f);
                        path.u(12.0f, 4.0f);
                        path.v(-8.0f, 8.0f);
                        path.v(8.0f, 8.0f);
                        path.v(1.41f, -1.41f);
                        path.u(7.83f, 13.0f);
                        path.s(20.0f);
                        path.E(-2.0f);
                        path.l();
                        // The path commands are appended in order and ended by path.l() before the
                        // path is attached to the builder with the solid fill.
                        m1.d_2.a(builder, path.b, fill);
                        backIcon = builder.b();
                        io.sentry.config.a_2.f = backIcon;
                    }
                    // Both methods keep valueProvider under 24576 inside 57344, so its flags pass
                    // through; 48 marks the label as supplied, and i2 = 8 makes IconButton treat
                    // enabled as defaulted and false. Worked example: a field of 16384 here
                    // arrives as 16384|48 = 16432, so IconButton treats valueProvider as changed.
                    IconButton(i_changed & 57344 | 48, 8, "返回", backIcon, composer, modifierA, valueProvider, false);
                }
                composer.p(false);
                // The title is drawn inside the inner row with the text style from field g of the
                // v1.a local, and the row closes right after.
                n0.d_2.a(t1_2.a.a(((u1_2) composer.k(v1.a)).g), v0.b_2.d(-734298735, new TitleContentLambda(title, 1), composer), composer, 56);
                composer.p(true);
                // A trailing box at the end of the outer row holds the actions; the box and then
                // the outer row close after them.
                g0_2 boxPolicy = k_2.e(z0.a_2.a, false);
                int i5 = composer.P;
                h1_2 localMap3 = composer.m();
                l_2 modifierC3 = m_2.c(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                n0.d_2.R(boxPolicy, composer, setMeasurePolicy);
                n0.d_2.R(localMap3, composer, setLocalMap);
                if (composer.O || !a9.k_2.a(composer.H(), i5)) {
                    t.a_2.x(i5, composer, i5, setKeyHash);
                }
                n0.d_2.R(modifierC3, composer, setModifier);
                composer.R(1474020084);
                // Checked separately because a title alone is enough to show the bar.
                if (actions != null) {
                    actions.k(composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
        }
        m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(modifier, (functions.Function2) title, (functions.Function2) actions, showBack, (functions.ValueProvider) valueProvider, i);
        }
    }

    /**
     * Shows a header and content that slide by a measured height according to a visible flag that
     * starts true, all over InfoHeader's background. Bits 0 to 5 of i2 default modifier, title,
     * actions, showBack, enabled and valueProvider; content has no default.
     */
    public static final void AnimatedPanel(l_2 modifier, z8.e_2 title, z8.e_2 actions, boolean showBack, boolean enabled, z8.a_2 valueProvider, v0.a_2 content, p_2 composer, int i, int i2) {
        composer.T(1451854425);
        int i4_changed = i2 & 1;
        int i_changed;
        if (i4_changed != 0) {
            i_changed = i | 6;
        } else if ((i & 6) == 0) {
            i_changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i_changed = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i_changed |= 48;
        } else if ((i & 48) == 0) {
            i_changed |= composer.h(title) ? 32 : 16;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            i_changed |= 384;
        } else if ((i & 384) == 0) {
            i_changed |= composer.h(actions) ? 256 : 128;
        }
        int i9 = i2 & 8;
        if (i9 != 0) {
            i_changed |= 3072;
        } else if ((i & 3072) == 0) {
            i_changed |= composer.g(showBack) ? 2048 : 1024;
        }
        int i10 = i2 & 16;
        if (i10 != 0) {
            i_changed |= 24576;
        } else if ((i & 24576) == 0) {
            i_changed |= composer.g(enabled) ? 16384 : 8192;
        }
        int i11 = i2 & 32;
        if (i11 != 0) {
            i_changed |= 196608;
        } else if ((196608 & i) == 0) {
            i_changed |= composer.h(valueProvider) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i_changed |= composer.h(content) ? 1048576 : 524288;
        }
        // 599187 extends the skip test to seven fields: the body is skipped only when each holds
        // its lower flag and composer.y() is true.
        if ((599187 & i_changed) == 599186 && composer.y()) {
            composer.L();
        } else {
            if (i4_changed != 0) {
                modifier = i_2.a;
            }
            if (i5 != 0) {
                title = null;
            }
            if (i8 != 0) {
                actions = null;
            }
            if (i9 != 0) {
                showBack = false;
            }
            if (i10 != 0) {
                enabled = false;
            }
            r0_2 stateHolder = n0.l_2.a;
            // A defaulted valueProvider is a single c0_2(22) kept in a slot, so the same object is
            // reused across calls.
            if (i11 != 0) {
                composer.R(-2123122904);
                Object cachedDefault = composer.H();
                if (cachedDefault == stateHolder) {
                    cachedDefault = new c0_2(22);
                    composer.b0(cachedDefault);
                }
                valueProvider = (z8.a_2) cachedDefault;
                composer.p(false);
            }
            r2.b_2 density = (r2.b_2) composer.k(z1.w0_2.f);
            composer.R(-2123117721);
            Object cachedVisible = composer.H();
            if (cachedVisible == stateHolder) {
                // Starting true puts the header offset at 0 and the content offset at counter.h()
                // on the first frame.
                cachedVisible = n0.d_2.K(Boolean.TRUE, r0_2.f);
                composer.b0(cachedVisible);
            }
            w0_2 mutableState = (w0_2) cachedVisible;
            composer.p(false);
            Object[] objArr = new Object[0];
            composer.R(-2123115212);
            boolean densityChanged = composer.f(density);
            Object cachedInitializer = composer.H();
            if (densityChanged || cachedInitializer == stateHolder) {
                cachedInitializer = new a7.MeasuredHeightInitializer(19, density);
                composer.b0(cachedInitializer);
            }
            z8.a_2 initializer = (z8.a_2) cachedInitializer;
            composer.p(false);
            // Built by o1_2.e0 from an empty key array and the density-bound initializer, which is
            // recreated whenever density changes.
            a1_2 counter = (a1_2) o1_2.e0(objArr, null, initializer, composer, 0, 6);
            // 根据可见状态在隐藏与显示位置之间做偏移动画
            j2_2 topOffset = u.f_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 0 : -counter.h(), u.d_2.m(0, 7, null), composer);
            // Worked example: with counter.h() at 120, visible gives header 0 and content 120,
            // hidden gives header -120 and content 0, both animated with u.d_2.m(0, 7, null).
            j2_2 contentOffset = u.f_2.b(((Boolean) mutableState.getValue()).booleanValue() ? counter.h() : 0, u.d_2.m(0, 7, null), composer);
            composer.R(-2123101191);
            // True only for a caller-supplied valueProvider with its higher flag 131072; a
            // defaulted one sets 196608 and does not match.
            boolean backChanged = (458752 & i_changed) == 131072;
            Object cachedBackHandler = composer.H();
            if (backChanged || cachedBackHandler == stateHolder) {
                cachedBackHandler = new ResetHandler(24, valueProvider);
                composer.b0(cachedBackHandler);
            }
            z8.a_2 onBack = (z8.a_2) cachedBackHandler;
            composer.p(false);
            io.sentry.config.a_2.a(0, composer, onBack, false);
            // i2 = 1 makes InfoHeader treat background as defaulted and read the main view model's
            // backgroundState, and 48 marks content as supplied; the column lambda gets both
            // offsets, counter and mutableState.
            InfoHeader(null, v0.b_2.d(-483536518, new ColumnContentLambda(enabled, (n0.State) topOffset, (n0.MutableIntState) counter, (z8.Function2) title, (z8.Function2) actions, showBack, (z8.Function0) valueProvider, modifier, (n0.State) contentOffset, content, (n0.MutableState) mutableState), composer), composer, 48, 1);
        }
        m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Here modifier, title, actions, showBack, enabled and valueProvider hold resolved
            // defaults, while i2 still carries the caller's default bits.
            recomposeScope.d = new DelegatingContentLambda(modifier, (z8.Function2) title, (z8.Function2) actions, showBack, enabled, (z8.Function0) valueProvider, content, i, i2);
        }
    }

    /**
     * Paints a background, either a three-color brush when background is null or the image with an
     * optional overlay, and then draws content. Only background has a default, bit 0 of i2;
     * content's bits in i are never tested, and AnimatedPanel passes 48.
     */
    public static final void InfoHeader(BackgroundImage background, v0.a_2 content, p_2 composer, int i, int i2) {
        composer.T(1926361831);
        BackgroundImage background2;
        int i3;
        if ((i2 & 1) == 0) {
            background2 = background;
            if (composer.f(background)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
        } else {
            background2 = background;
            i3 = 2;
        }
        // Mask 19 covers bit 0, background's lower flag 2 and bit 4 of i. Worked example: with i =
        // 48 and a defaulted background, i3 = 2 and (2|48) & 19 = 18, so skipping is possible.
        if (((i3 | i) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of i set and composer.x() false, the passed background is kept; otherwise
            // a defaulted one is read between composer.N() and composer.q().
            if ((i & 1) != 0 && !composer.x()) {
                composer.L();
                int i4 = i2 & 1;
            } else if ((i2 & 1) != 0) {
                // This may yield null, which leads to the brush branch.
                background2 = (BackgroundImage) ScreenViewModels.mainViewModel(composer).backgroundState.getValue();
            }
            composer.q();
            float defaultAlpha = 1.0f;
            i_2 companion = i_2.a;
            if (background2 == null) {
                composer.R(1985421722);
                l_2 modifierB = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                // First and last colors share one constant, so the brush starts and ends on the
                // same color around a middle one.
                long top = m0.d(4279508528L);
                x topColor = new x(top);
                long middle = m0.d(4280564565L);
                x middleColor = new x(middle);
                long bottom = m0.d(4279508528L);
                k_2.a(androidx.compose.foundation.a_2.a(modifierB, io.sentry.hints.i_2.k(n8.m_2.L(new x[]{topColor, middleColor, new x(bottom)}), 0L, 0L, 14)), composer, 6);
                composer.p(false);
            } else {
                composer.R(1985847011);
                String str = background2.imageUrl;
                l_2 modifierB = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                l0 contentScale = w1.h_2.a;
                // 432 marks modifier and contentScale as supplied; the overlay call passes 384, so
                // its modifier is still tested.
                LoadImage(str, modifierB, contentScale, composer, 432);
                String str2 = background2.overlayUrl;
                if (str2 != null) {
                    l_2 modifierB2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    Float alpha = background2.overlayAlpha;
                    // A missing overlayAlpha falls back to full opacity, 1.0.
                    LoadImage(str2, pa.l_2.O(modifierB2, alpha != null ? alpha.floatValue() : defaultAlpha), contentScale, composer, 384);
                }
                composer.p(false);
            }
            // Emitted after every background layer, so content follows them in the caller's
            // layout.
            content.k(composer, 6);
        }
        m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // background2 holds the resolved value, while i2 still has bit 0 set.
            recomposeScope.d = new ScreenInvoker(background2, content, i, i2);
        }
    }

    /**
     * Strings matched against "http" or "file" go to a7.q_2.a; any other string is decoded as
     * Base64 image data and painted with l1_2.h. contentScale is never compared here: its flags
     * come only from i.
     */
    public static final void LoadImage(String str, l_2 modifier, w1.i_2 contentScale, p_2 composer, int i) {
        composer.T(-207006133);
        int i_changed = (composer.f(str) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i_changed |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 147 tests bit 0, the str and modifier lower flags and bit 7. Bit 7 is set only when
        // the caller fills contentScale's field, as InfoHeader's 432 and 384 do.
        if ((i_changed & 147) == 146 && composer.y()) {
            composer.L();
        } else if (!i9.r_2.f0(str, "http", false) && !i9.r_2.f0(str, "file", false)) {
            // 非 http/file 地址时按 Base64 编码的图片数据解码
            composer.R(-1150476751);
            try {
                // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
                // the catch below receives.
                byte[] bytes = Base64.decode(str, 0);
                // decodeByteArray returns null for bytes that are not an image, and then nothing
                // is drawn.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    g1.h_2 imageBitmap = new g1.h_2(bitmap);
                    // Moves the modifier flags from bits 4 to 6 up to bits 7 to 9 for the callee,
                    // so a modifier flag of 32 becomes 256.
                    int i3 = i_changed << 3 & 896 | 24624;
                    z0.d_2 alignment = z0.a_2.e;
                    boolean imageChanged = composer.f(imageBitmap);
                    Object cachedPainter = composer.H();
                    // The painter is rebuilt when composer.f(imageBitmap) reports a change or the
                    // slot is empty.
                    if (imageChanged || cachedPainter == n0.l_2.a) {
                        cachedPainter = k.e_2.a(imageBitmap, 1);
                        composer.b0(cachedPainter);
                    }
                    l1_2.h((l1.a_2) cachedPainter, null, modifier, alignment, contentScale, 1.0f, composer, i3 & 4194288, 0);
                }
            } catch (Throwable th) {
                // Any failure in decoding or drawing goes to m8.a_2.b instead of propagating to
                // the caller.
                m8.a_2.b(th);
            }
            composer.p(false);
        } else {
            composer.R(-1150676112);
            // str's flags stay in the low bits, 48 is added, and modifier's flags shift up three
            // bits just as in the Base64 branch.
            a7.q_2.a(str, modifier, null, null, contentScale, composer, i_changed & 14 | 48 | i_changed << 3 & 896, 48, 129016);
            composer.p(false);
        }
        m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The lambda keeps the original mask i, as the other drawing methods do.
            recomposeScope.d = new DeferredComposable(str, modifier, contentScale, i);
        }
    }

    /**
     * 一个包装器，用于创建具有特定对齐方式的 Box，其内容可读取布局约束。
     */
    public static final void AlignedContainer(l_2 modifier, z0.d_2 alignment, boolean propagateMinConstraints, v0.a_2 content, p_2 composer, int i) {
        // Builds a box measure policy from alignment and propagateMinConstraints and gives
        // w1.e_2.c a lambda joining it with content. No argument has a default.
        composer.T(1781813501);
        int i_changed;
        if ((i & 6) == 0) {
            i_changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i_changed = i;
        }
        if ((i & 48) == 0) {
            i_changed |= composer.f(alignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i_changed |= composer.g(propagateMinConstraints) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i_changed |= composer.h(content) ? 2048 : 1024;
        }
        if ((i_changed & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            g0_2 measurePolicy = k_2.e(alignment, propagateMinConstraints);
            // Rebuilt when content carries its higher flag 2048 or composer.f reports a new policy
            // object, as after an alignment change.
            boolean changed = (i_changed & 7168) == 2048 | composer.f(measurePolicy);
            Object cachedMeasure = composer.H();
            if (changed || cachedMeasure == n0.l_2.a) {
                cachedMeasure = new c0.t_2(measurePolicy, 14, content);
                composer.b0(cachedMeasure);
            }
            // Only modifier's bits, i_changed & 14, are forwarded.
            w1.e_2.c(modifier, (z8.e_2) cachedMeasure, composer, i_changed & 14);
        }
        m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new z.p_2(modifier, alignment, propagateMinConstraints, content, i);
        }
    }

    /**
     * Returns 0 or -1, the values of PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. For
     * any other permission, or on API 33 and up, the answer comes from Context.checkPermission
     * with this process's pid and uid.
     */
    public static int checkPostNotificationPermission(Context context, String str) {
        int i = Build.VERSION.SDK_INT;
        // API 33 以下通知权限由应用的通知开关决定
        if (i < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            y2.f_2 notificationManager = new y2.f_2(context);
            // Starts true, so a path that cannot read the setting reports the permission as
            // granted.
            boolean z = true;
            if (i >= 24) {
                // On API 24 to 32 the flag comes from y2.e_2.a applied to the manager's field a.
                z = y2.e_2.a(notificationManager.a);
            } else {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                try {
                    // Below API 24, AppOpsManager.checkOpNoThrow and OP_POST_NOTIFICATION are
                    // reached by reflection; the op is a static field, so the argument to get is
                    // ignored.
                    Class<?> cls = Class.forName(AppOpsManager.class.getName());
                    Method method = cls.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
                    int opPostNotification = (Integer) cls.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    // Any mode other than 0, AppOpsManager.MODE_ALLOWED, marks notifications as
                    // off; reflection errors are caught and leave z true.
                    if (((Integer) method.invoke(appOpsManager, opPostNotification, Integer.valueOf(uid), packageName)).intValue() != 0) {
                        z = false;
                    }
                } catch (ClassNotFoundException | NoSuchFieldException | NoSuchMethodException | RuntimeException | IllegalAccessException | InvocationTargetException e) {
                }
            }
            // Maps the flag: true gives 0, false gives -1.
            return !z ? -1 : 0;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns the service object for a class, or null when none is known; on API 23 and up
     * z2.b_2.b decides alone.
     */
    public static Object getSystemServiceCompat(Context context, Class cls) {
        String systemService;
        if (Build.VERSION.SDK_INT >= 23) {
            return z2.b_2.b(context, cls);
        }
        if (Build.VERSION.SDK_INT >= 23) {
            systemService = z2.b_2.c(context, cls);
        } else {
            // Below API 23 the class is looked up in the z2.c_2.a map; a class missing from it
            // makes the method return null without calling getSystemService.
            systemService = (String) z2.c_2.a.get(cls);
        }
        if (systemService != null) {
            return context.getSystemService(systemService);
        }
        return null;
    }

    /** A group's surface: the group's content (its title) in a box. */
    public static final void groupContent(GroupState group, v0.a_2 content, p_2 composer, int changed, int defaults) {
        // Passes z0.i_2.a and content to v6.MaterialNodes.container, with null for its two other
        // arguments.
        v6.MaterialNodes.container(composer, z0.i_2.a, null, null, content);
    }
}
