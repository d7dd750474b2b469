/*
 * Static helpers for a Compose-based Android UI. They cover modifier builders that map key codes
 * and back presses to callbacks, and composable builders for picker pages, channel rows and grids,
 * palette previews and embedded views. They also cover lookups on the modifier-node tree, route
 * navigation, stream copying, 64-bit packing and a trie encoder. The composable builders share one
 * shape: they fold the caller's changed word and the composer's h and f checks into a flags word,
 * then either call L() or build their content with objects stored through H and b0. Builders that
 * open with T end by calling s() and, when it returns a scope, store in its d field a lambda
 * holding the same arguments; R calls are closed by later p(false) calls and V calls by p(true),
 * nested in order. The node helpers start from getNodeCoordinator, which ends in an exception when
 * the node has no coordinator.
 */
package app.ui.content2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import n0.j2_2;
import n0.k2_2;

/**
 * Holds the static helpers; instances come only from subclasses, which must implement onFailure
 * and onResult.
 */
public abstract class ComposeUtils {
    /**
     * Attaches through z0.m_2.a an element built from IdentityModifierFactory with tag 0 and
     * m8.x.a. createDefaultModifier uses the same factory with tag 1.
     */
    public static z0.l_2 withDefaultInset(z0.l_2 modifier) {
        a9.k_2.f(modifier, "<this>");
        return z0.m_2.a(modifier, new xd.IdentityModifierFactory(0, m8.x.a));
    }

    /**
     * Starts a new chain in a fresh z0.g_2 rather than extending one; buildStatusSection passes
     * the result to thenIf as the variant chosen when the details flag is TRUE.
     */
    public static z0.l_2 createDefaultModifier() {
        xd.IdentityModifierFactory lambda = new xd.IdentityModifierFactory(1, m8.x.a);
        return new z0.g_2(lambda);
    }

    public static final s6.f_2 findNavHostOf(View view) {
        a9.k_2.f(view, "<this>");
        // The h9.m_2 calls nest: R runs on the view with s6.g_2.c, S works on that result with
        // s6.g_2.d, and Q yields the value that is cast. A null result passes the cast unchanged.
        return (s6.f_2) h9.m_2.Q(h9.m_2.S(h9.m_2.R(view, s6.g_2.c), s6.g_2.d));
    }

    /**
     * 查找区间内步进后的最后一个元素
     * @param start 起始值
     * @param end 结束值（闭区间）
     * @param step 步进值，必须非0
     * @return step大于0时为最大步进元素，小于0时为最小步进元素
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        // No elements are walked; the answer comes from residues. For a rising range, end moves
        // down by the gap between end's and start's residues mod step. Start 0, end 10, step 3
        // gives residues 1 and 0, diff 1 and result 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is shifted up
                // by step: end -1 with step 3 gives -1, turned into 2.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // Reached only with step at most 0, so this test throws just for a zero step.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A falling range mirrors the rising case with modulus -step and moves up from end.
            // Start 10, end 0, step -3 gives residues 1 and 0, diff 1 and result 0 + 1 = 1, the
            // last of 10, 7, 4, 1.
            if (start > end) {
                int modulus = -step;
                int startMod = start % modulus;
                int startRem = startMod < 0 ? startMod + modulus : startMod;
                int endMod = end % modulus;
                int diff = (startRem - (endMod < 0 ? endMod + modulus : endMod)) % modulus;
                return (diff < 0 ? diff + modulus : diff) + end;
            }
        }
        // Returned when the range is empty or a single point in the step's direction, such as
        // start 5, end 5, or start 7, end 3 with step 2.
        return end;
    }

    /** Packs an IntSize: width in the high 32 bits, height in the low 32 bits. */
    public static long intSize(int width, int height) {
        // The mask keeps height's low 32 bits without sign extension. Width 2 and height -1 give
        // 0x00000002FFFFFFFF, whereas an unmasked -1 would set every high bit and erase the width.
        return ((long) width << 32) | (height & 4294967295L);
    }

    /**
     * Returns the 52 stored fraction bits with the implicit leading bit added, so 1.0 yields 2^52.
     * The isNormalDouble test rejects NaN and infinities, for which Math.getExponent reports 1024.
     */
    public static long getNormalizedMantissa(double d2) {
        if (!isNormalDouble(d2)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d2);
        // 4503599627370495 is 2^52 - 1, the fraction field of an IEEE 754 double.
        long doubleToRawLongBits = Double.doubleToRawLongBits(d2) & 4503599627370495L;
        // Math.getExponent gives -1023 for zero and subnormal values. Their fraction is shifted
        // left once instead of receiving the 2^52 bit, so 0.0 yields 0.
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) becomes 2, ACTION_UP (1) becomes 1, and any other
     * action, such as ACTION_MULTIPLE, becomes 0.
     */
    public static final int toKeyPressType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static final float computeSliderWidth(float prefWidth) {
        return t.a_2.k(prefWidth, 1, 20, prefWidth * 52);
    }

    /**
     * Width of count cells of 52 with 20 between neighbours. Count 4 gives 208 + 60 = 268, the
     * width buildLabeledText uses, while count 0 gives -20.
     */
    public static final float computeItemSpan(int count) {
        return (count * 52) + ((count - 1) * 20);
    }

    /**
     * Returns the int as a float unchanged, so dp(24) is 24.0.
     */
    public static final float dp(int value) {
        return value;
    }

    /**
     * Builds two maps from Android key codes to callbacks and hands both to KeyRepeatModifier with
     * 5, then appends an hd.f_2 element holding toggleAction, segments and duration. In the first
     * map the D-pad codes 19 to 22 go to isActive, selected, onClick and thumbnail. Shared
     * callbacks include 19 and 166 for isActive, 20 and 167 for selected, and 23, 66 and 160 for
     * toggleAction. Callbacks passed as null stay as null entries.
     */
    public static final z0.l_2 buildSemanticsModifier(z0.l_2 modifier, z8.a_2 onClick, z8.a_2 path, z8.a_2 thumbnail, z8.a_2 progress, z8.a_2 isActive, xd.i_2 semanticsPair, z8.a_2 selected, z8.a_2 focused, z8.a_2 toggleAction, z8.a_2 segments, z8.a_2 duration, z8.c_2 onProgressChange) {
        a9.k_2.f(modifier, "<this>");
        // 按键码到回调的映射
        Map keyMap = n8.y_2.x(new m8.i_2(21, onClick), new m8.i_2(22, thumbnail), new m8.i_2(19, isActive), new m8.i_2(166, isActive), new m8.i_2(20, selected), new m8.i_2(167, selected), new m8.i_2(23, toggleAction), new m8.i_2(66, toggleAction), new m8.i_2(160, toggleAction), new m8.i_2(82, duration), new m8.i_2(176, duration), new m8.i_2(259, duration), new m8.i_2(36, duration), new m8.i_2(40, segments), new m8.i_2(51, semanticsPair), new m8.i_2(47, focused), new m8.i_2(29, path), new m8.i_2(32, progress), new m8.i_2(7, onProgressChange != null ? new gd.DigitKeyAction(9, onProgressChange) : null), new m8.i_2(8, onProgressChange != null ? new gd.DigitKeyAction(10, onProgressChange) : null), new m8.i_2(9, onProgressChange != null ? new gd.DigitKeyAction(11, onProgressChange) : null), new m8.i_2(10, onProgressChange != null ? new gd.DigitKeyAction(12, onProgressChange) : null), new m8.i_2(11, onProgressChange != null ? new gd.DigitKeyAction(13, onProgressChange) : null), new m8.i_2(12, onProgressChange != null ? new gd.DigitKeyAction(14, onProgressChange) : null), new m8.i_2(13, onProgressChange != null ? new gd.DigitKeyAction(15, onProgressChange) : null), new m8.i_2(14, onProgressChange != null ? new gd.DigitKeyAction(6, onProgressChange) : null), new m8.i_2(15, onProgressChange != null ? new gd.DigitKeyAction(7, onProgressChange) : null), new m8.i_2(16, onProgressChange != null ? new gd.DigitKeyAction(8, onProgressChange) : null));
        // The map above gives the digit codes 7 to 13 DigitKeyAction tags 9 to 15, and codes 14 to
        // 16 tags 6 to 8; each is built only when onProgressChange is non-null. This second map
        // rebinds 21, 22, 19/166, 20/167 and 66/160/23 to path, progress, semanticsPair, focused
        // and segments.
        Map secondaryKeyMap = n8.y_2.x(new m8.i_2(21, path), new m8.i_2(22, progress), new m8.i_2(19, semanticsPair), new m8.i_2(166, semanticsPair), new m8.i_2(20, focused), new m8.i_2(167, focused), new m8.i_2(66, segments), new m8.i_2(160, segments), new m8.i_2(23, segments));
        // KeyRepeatModifier receives the second map first, then 5, then the primary map; keep that
        // argument order when changing either map.
        z0.l_2 keyModifier = z0.m_2.a(modifier, new a7.KeyRepeatModifier(secondaryKeyMap, 5, keyMap));
        a9.k_2.f(keyModifier, "<this>");
        // Appended to the chain that already holds the key element. withKeyHandler adds the same
        // class with only its first callback set.
        return z0.m_2.a(keyModifier, new hd.f_2(3, toggleAction, segments, duration));
    }

    public static z0.l_2 buildSemanticsModifierWithDefaults(z0.l_2 modifier, z8.a_2 onClick, z8.a_2 path, z8.a_2 thumbnail, z8.a_2 progress, z8.a_2 isActive, z8.a_2 selected, z8.a_2 focused, z8.a_2 toggleAction, z8.a_2 segments, z8.a_2 duration, z8.c_2 onProgressChange, int mask) {
        // Each set bit of mask replaces one argument with null: 1 onClick, 2 path, 4 thumbnail, 8
        // progress, 16 isActive, 64 selected, 128 focused, 256 toggleAction, 512 segments, 1024
        // duration, 2048 onProgressChange. semanticsPair is passed as null whatever bit 32 says.
        // Mask 3839 is 0xEFF, every bit up to 2048 except 256. Callers using it therefore keep
        // toggleAction alone, bound to codes 23, 66 and 160 and to the hd.f_2 element.
        return buildSemanticsModifier(modifier, (mask & 1) != 0 ? null : onClick, (mask & 2) != 0 ? null : path, (mask & 4) != 0 ? null : thumbnail, (mask & 8) != 0 ? null : progress, (mask & 16) != 0 ? null : isActive, null, (mask & 64) != 0 ? null : selected, (mask & 128) != 0 ? null : focused, (mask & 256) != 0 ? null : toggleAction, (mask & 512) != 0 ? null : segments, (mask & 1024) != 0 ? null : duration, (mask & 2048) != 0 ? null : onProgressChange);
    }

    public static final z0.l_2 thenIf(z0.l_2 modifier, boolean condition, z0.l_2 ifTrueModifier, z0.l_2 ifFalseModifier) {
        a9.k_2.f(modifier, "<this>");
        a9.k_2.f(ifTrueModifier, "ifTrueModifier");
        a9.k_2.f(ifFalseModifier, "ifFalseModifier");
        // Both alternatives are built by the caller before this call. Only the chosen one is
        // passed to modifier.b, and a false condition picks ifFalseModifier.
        return modifier.b(!condition ? ifFalseModifier : ifTrueModifier);
    }

    public static final void invalidateDrawNode(y1.t_2 drawNode) {
        // Both invalidate helpers go through getNodeCoordinator, so they fail with an exception
        // when node.a.h is null.
        getNodeCoordinator(drawNode).Q();
    }

    public static final void invalidateMeasurementNode(y1.j1_2 measureNode) {
        getNodeCoordinator(measureNode).T();
    }

    public static boolean isNormalDouble(double d2) {
        // Math.getExponent returns 1024 for NaN and infinities and at most 1023 otherwise, so zero
        // and subnormal values pass here.
        return Math.getExponent(d2) <= 1023;
    }

    /**
     * Resolves route against the controller's graph and navigates to the match with options from
     * NavOptionsLambda(route, 2), attaching an intent whose data Uri comes from the destination's
     * route. It throws IllegalArgumentException when navController.c is null or when j finds no
     * destination for the route.
     */
    public static final void navigateToDeepLink(n6.d0_2 navController, String route) {
        a9.k_2.f(navController, "<this>");
        a9.k_2.f(route, "route");
        n6.g0_2 options = n6.g_2.f(new td.NavOptionsLambda(route, 2));
        if (navController.c == null) {
            String message = "Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + navController + ".";
            throw new IllegalArgumentException(message.toString());
        }
        // The graph is looked up from navController.g, and j is called with true and that same
        // graph as its third argument.
        n6.a0_2 graph = navController.k(navController.g);
        n6.v_2 match = graph.j(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException(a0.v_2.v("Navigation destination that matches route ", route, " cannot be found in the navigation graph ").append(navController.c).toString());
        }
        n6.x destination = match.a;
        // The match's arguments go through destination.a. A null result is replaced by an empty
        // Bundle so the intent can still be stored in it.
        Bundle args = destination.a(match.b);
        if (args == null) {
            args = new Bundle();
        }
        Intent intent = new Intent();
        int ignored = n6.x.i;
        String destinationRoute = destination.g;
        // The Uri is the fixed prefix string followed by destination.g; a null destination route
        // gives an empty string to parse.
        Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
        a9.k_2.b(uri);
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        // The intent is stored in args under the key string before m is called, so it travels with
        // the destination's arguments. Its type and action are set to null.
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        navController.m(destination, args, options);
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // The initial capacity is the larger of 8192 and available(), so a stream reporting 0
        // still starts with 8192 bytes. copyStream reads the stream to its end, and the stream is
        // not closed here.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        a9.k_2.e(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Creates a new sb.g_2 on every call. The a7.j effect wrapping it is rebuilt when
     * composer.f(holder) is true or H returns the n0.l_2.a sentinel. It is then passed with the
     * holder to n0.d_2.f before holder.c() runs.
     */
    public static final sb.g_2 rememberSizedBox(long value, z8.a_2 action, n0.p_2 composer) {
        composer.R(-1021219877);
        sb.g_2 holder = new sb.g_2(value, action);
        composer.R(1432815028);
        boolean changed = composer.f(holder);
        Object remembered = composer.H();
        if (changed || remembered == n0.l_2.a) {
            remembered = new a7.j(holder, null, 11);
            composer.b0(remembered);
        }
        z8.e_2 effect = (z8.e_2) remembered;
        // Matches R(1432815028). The p(false) at the end matches R(-1021219877), and the two must
        // stay nested in that order.
        composer.p(false);
        n0.d_2.f(holder, composer, effect);
        holder.c();
        composer.p(false);
        return holder;
    }

    public static final w0.g_2 rememberDraftState(n0.p_2 composer) {
        composer.R(-796080049);
        // e0 receives an empty inputs array, w0.g_2.d, w0.h_2.c and the values 3072 and 4, and its
        // result is cast to w0.g_2.
        w0.g_2 state = (w0.g_2) o1_2.e0(new Object[0], w0.g_2.d, w0.h_2.c, composer, 3072, 4);
        // Assigned on every call, so state.c follows the current value k returns for w0.l_2.a even
        // when e0 hands back an object it already had.
        state.c = (w0.j) composer.k(w0.l_2.a);
        composer.p(false);
        return state;
    }

    public static final y1.x0_2 findCoordinatesAncestorOrSelf(y1.j node, int kind) {
        // Starts from the coordinator in node.a.h. When that coordinator's u0() is this very node
        // and y0_2.h accepts kind, the method steps to coordinator.l instead; a9.k_2.c is applied
        // to each before it is used.
        y1.x0_2 coordinator = ((z0.k_2) node).a.h;
        a9.k_2.c(coordinator);
        if (coordinator.u0() != node || !y1.y0_2.h(kind)) {
            return coordinator;
        }
        y1.x0_2 wrapped = coordinator.l;
        a9.k_2.c(wrapped);
        return wrapped;
    }

    public static final y1.x0_2 requireLayoutCoordinates(y1.j node) {
        // Requires node.a.m first, then asks findCoordinatesAncestorOrSelf for kind 2 and checks
        // the m flag on u0() of the coordinator it returns.
        if (((z0.k_2) node).a.m) {
            y1.x0_2 coordinator = findCoordinatesAncestorOrSelf(node, 2);
            if (coordinator.u0().m) {
                return coordinator;
            }
            // throw null after j0 means the method cannot fall through: if j0 returned normally,
            // the throw would raise NullPointerException.
            o1_2.j0("LayoutCoordinates is not attached.");
            throw null;
        }
        o1_2.j0("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        throw null;
    }

    public static final y1.a0_2 getNodeCoordinator(y1.j node) {
        y1.x0_2 coordinator = ((z0.k_2) node).a.h;
        if (coordinator != null) {
            // The result is the k field of node.a.h. When h is null, k0 is called and throw null
            // ends the method with an exception either way.
            return coordinator.k;
        }
        o1_2.k0("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        throw null;
    }

    public static final Owner getOwnerOf(y1.j node) {
        // Builds on getNodeCoordinator, so a node without a coordinator fails there before the
        // owner is checked; a null j_2 fails with its own message.
        Owner owner = getNodeCoordinator(node).j_2;
        if (owner != null) {
            return owner;
        }
        o1_2.k0("This node does not have an owner.");
        throw null;
    }

    /**
     * Returns modifier untouched when the UI_FOCUS_OPTIMIZE switch reads false; true is the
     * default handed to the reader. Otherwise it stores a ForwardingAction over modifier and
     * valueProvider and passes it to focus.a_2.c.
     */
    public static final z0.l_2 focusOptimizedModifier(z0.l_2 modifier, z8.a_2 valueProvider, n0.p_2 composer, int i2) {
        a9.k_2.f(modifier, "<this>");
        composer.R(-1000379723);
        if (!lb.SettingsSwitchReader.a("UI_FOCUS_OPTIMIZE", true)) {
            // Only R(-1000379723) has been called on this path, so one p(false) balances it.
            composer.p(false);
            return modifier;
        }
        composer.R(193276715);
        // Bits 4–6 of i2 describe valueProvider and bits 1–3 describe modifier; f is called only
        // when the XOR test exceeds 32 or 4. With i2 = 54, as buildSearchBar passes, 54 & 112 is
        // 48 and 54 & 14 is 6. Both XOR results are then 0 and both equality tests fail, so z is
        // false and the action is built only when H returns the sentinel.
        boolean z = ((((i2 & 112) ^ 48) > 32 && composer.f(valueProvider)) || (i2 & 48) == 32) | ((((i2 & 14) ^ 6) > 4 && composer.f(modifier)) || (i2 & 6) == 4);
        Object remembered = composer.H();
        if (z || remembered == n0.l_2.a) {
            remembered = new cd.ForwardingAction(modifier, valueProvider);
            composer.b0(remembered);
        }
        z8.a_2 focusAction = (z8.a_2) remembered;
        composer.p(false);
        z0.l_2 result = androidx.compose.ui.focus.a_2.c(modifier, focusAction);
        composer.p(false);
        return result;
    }

    public static final void closeQuietly(e1.o_2 closeable) {
        a9.k_2.f(closeable, "<this>");
        try {
            // Any Throwable from b(), errors included, is handed to m8.a_2.b rather than rethrown
            // from this method.
            closeable.b();
        } catch (Throwable e) {
            m8.a_2.b(e);
        }
    }

    /**
     * Shows a popup through pc.k1_2.l with AudioTrackPopupTitle and an AudioTrackPopupContent body
     * over dismissAction, confirm and the latest back action. Bits 4 and 8 of defaults replace
     * confirmAction and onBack with stored m1_2(9) and c0_2(22).
     */
    public static final void showDialogSection(z0.l_2 modifier, z8.a_2 dismissAction, z8.c_2 confirmAction, z8.a_2 onBack, n0.p_2 composer, int changed, int defaults) {
        composer.T(-118787099);
        // changed | 6 sets both bits of the modifier's slot. Each later parameter takes a
        // three-bit slot: 16 or 32 for dismissAction, 128 or 256 for confirm, 1024 or 2048 for
        // back, with the higher value when h returns true.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(dismissAction) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        int flags2;
        z8.c_2 confirm;
        if (confirmDefault != 0) {
            // A defaulted parameter sets both low bits of its slot, 0x180 here and 0xc00 for back,
            // instead of consulting h.
            flags2 = flags | 0x180;
            confirm = confirmAction;
        } else {
            confirm = confirmAction;
            flags2 = flags | (composer.h(confirmAction) ? 256 : 128);
        }
        int backDefault = defaults & 8;
        int flags3;
        z8.a_2 back;
        if (backDefault != 0) {
            flags3 = flags2 | 0xc00;
            back = onBack;
        } else {
            back = onBack;
            flags3 = flags2 | (composer.h(onBack) ? 2048 : 1024);
        }
        z0.l_2 resultModifier;
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 needs all but bit 0. With changed 0,
        // defaults 0 and h false throughout, flags3 is 6 | 16 | 128 | 1024 = 1174, and 1174 &
        // 0x493 = 1170. y() then decides whether L() replaces the build.
        if ((flags3 & 0x493) == 1170 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            n0.r0_2 empty = n0.l_2.a;
            if (confirmDefault != 0) {
                composer.R(-1013061761);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new m1_2(9);
                    composer.b0(remembered);
                }
                confirm = (z8.c_2) remembered;
                composer.p(false);
            }
            if (backDefault != 0) {
                composer.R(-1013060801);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(22);
                    composer.b0(remembered);
                }
                back = (z8.a_2) remembered;
                composer.p(false);
            }
            zc.a_2 latestBack = y9.d_2.d(back, composer);
            composer.R(-1013056246);
            // True only when back's bits read exactly 2048, a non-default back for which h was
            // true. A defaulted back carries 0xc00, so ForwardingAction(13, back) is rebuilt only
            // when H returns the sentinel.
            int backChanged = (flags3 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.H();
            if (backChanged != 0 || remembered == empty) {
                remembered = new cd.ForwardingAction(13, back);
                composer.b0(remembered);
            }
            z8.a_2 backHandler = (z8.a_2) remembered;
            composer.p(false);
            z0.i_2 base = z0.i_2.a;
            // The handler is attached to z0.i_2.a, and this withBack modifier is what pc.k1_2.l
            // receives.
            z0.l_2 withBack = withBackHandler(base, backHandler);
            v0.a_2 title = rc.AudioTrackPopupTitle.a;
            v0.a_2 content = v0.b_2.d(1565413032, new id.AudioTrackPopupContent(dismissAction, confirm, latestBack, 1), composer);
            // flags3 >> 3 & 0x380 moves back's bits 10–12 down to 7–9 and joins them with 0x36c00
            // for the callee.
            pc.k1_2.l(withBack, null, back, app.popup.Alignment.End, title, content, composer, flags3 >> 3 & 0x380 | 0x36c00, 2);
            resultModifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            // On the built path resultModifier is z0.i_2.a. The stored lambda reruns with that
            // modifier, the resolved confirm and back, and the caller's original changed and
            // defaults.
            scope.d = new id.c_2(resultModifier, dismissAction, confirm, back, changed, defaults, 3);
        }
    }

    public static final long toIntSize(long j2) {
        // Splits a packed long into its high and low 32-bit halves for pa.l_2.K, reversing
        // packTwoIntsToLong: (3L << 32) | 5 becomes K(3, 5).
        return pa.l_2.K((int) (j2 >> 32), (int) (j2 & 4294967295L));
    }

    /**
     * Calls y9.d_2.b with the draw.a_2.a element built from modifier and onDraw, unless the flag
     * test lets L() take its place.
     */
    public static final void drawModifierContent(z0.l_2 modifier, z8.c_2 onDraw, n0.p_2 composer, int changed) {
        composer.T(-932836462);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onDraw's bits are folded in inside the test. With changed 0 and both checks false, flags
        // is 2 | 16 = 18, and 18 & 0x13 = 18 matches.
        if ((((changed & 0x30) == 0 ? flags | (composer.h(onDraw) ? 32 : 16) : flags) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            y9.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.j(modifier, onDraw, changed, 7);
        }
    }

    /**
     * Lays out the channels from channelsProvider through b.a_2.f with CategoryRowItems as
     * content, and starts the list state two items before the selected channel.
     */
    public static final void buildCategoryRow(z0.l_2 modifier, z8.a_2 channelsProvider, z8.a_2 selectedProvider, z8.a_2 onSelect, z8.c_2 renderItem, z8.c_2 onLongClick, z8.a_2 isDragging, z8.a_2 dragOffset, z8.a_2 dragItem, n0.p_2 composer, int changed) {
        composer.T(-335425695);
        // Each of the nine parameters gets a three-bit slot from bit 1 up, holding the lower value
        // when its check is false, e.g. 16 for channelsProvider and 33554432 for dragItem.
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(channelsProvider) ? 32 : 16) | (composer.h(selectedProvider) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(renderItem) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536) | (composer.h(isDragging) ? 1048576 : 524288) | (composer.h(dragOffset) ? 8388608 : 4194304) | (composer.h(dragItem) ? 67108864 : 33554432);
        // 0x2492493 tests bit 0 and the low bit of each slot, and 38347922 is that mask without
        // bit 0, so the test matches when every check was false.
        if ((flags & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
        } else {
            // Both providers are invoked on each pass that L() does not replace, and their results
            // are cast to the ya types.
            ya.ChannelListing channels = (ya.ChannelListing) channelsProvider.b();
            ya.ChannelWithLines selected = (ya.ChannelWithLines) selectedProvider.b();
            sb.ContentInsets spacing = rb.a_2.b(composer);
            // The first index is the selected position minus 2, clamped at 0: position 5 gives 3
            // and position 1 gives 0.
            a0.e0_2 listState = a0.h0_2.a(Math.max(0, channels.indexOf(selected) - 2), composer, 2);
            Object[] inputs = new Object[0];
            composer.R(-1880646531);
            Object remembered = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = new c0_2(26);
                composer.b0(remembered);
            }
            z8.a_2 initializer = (z8.a_2) remembered;
            composer.p(false);
            // rowState comes from e0 with no inputs and the stored c0_2(26) initializer, and is
            // passed into CategoryRowItems.
            n0.w0_2 rowState = (n0.w0_2) o1_2.e0(inputs, null, initializer, composer, 3072, 6);
            composer.R(-1880644590);
            // The dd.h_2 effect is rebuilt when f reports a new listState or dragItem's bits read
            // 67108864. n0.d_2.f runs it keyed on listState.
            boolean scrollChanged = composer.f(listState) | (0xe000000 & flags) == 67108864;
            Object rememberedScroll = composer.H();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new dd.h_2(listState, dragItem, null, 8);
                composer.b0(rememberedScroll);
            }
            z8.e_2 scrollEffect = (z8.e_2) rememberedScroll;
            composer.p(false);
            n0.d_2.f(listState, composer, scrollEffect);
            // spacing.start and spacing.end fill the first and third positions, with 0 in the
            // others and 10 as the last argument.
            z.k0 padding = androidx.compose.foundation.layout.a_2.b(spacing.start, 0.0F, spacing.end, 0.0F, 10);
            z.f0_2 arrangement = z.f_2.a;
            z.c_2 itemSpacing = new z.c_2(20);
            composer.R(-1880631019);
            // CategoryRowItems is rebuilt when the channel list, the selected channel or rowState
            // changes, or when any slot from onSelect to dragOffset carries its high bit.
            boolean contentChanged = composer.f(channels) | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072 | (0x380000 & flags) == 1048576 | (0x1c00000 & flags) == 8388608 | composer.h(selected) | composer.f(rowState);
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                uc.CategoryRowItems content = new uc.CategoryRowItems(channels, onSelect, renderItem, onLongClick, isDragging, dragOffset, selected, rowState);
                composer.b0(content);
                rememberedContent = content;
            }
            z8.c_2 listContent = (z8.c_2) rememberedContent;
            composer.p(false);
            // flags & 0xe passes the modifier's slot bits on, combined with 0x6000.
            b.a_2.f(modifier, listState, padding, itemSpacing, null, null, false, listContent, composer, flags & 0xe | 0x6000, 232);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new bc.CategoryRowRestartLambda(modifier, channelsProvider, selectedProvider, onSelect, renderItem, onLongClick, isDragging, dragOffset, dragItem, changed);
        }
    }

    /**
     * Same shape as showDialogSection, but the ints and composer come first. Defaults bits 4, 8
     * and 16 swap state1, trailingContent and content for stored c0_2(27), m1_2(17) and c0_2(22).
     * The resolved content serves as the back action, given to pc.k1_2.l, to the back handler and,
     * as latestBack, to LinePickerBody under LinePickerTitle.
     */
    public static final void buildListItemSection(int changed, int defaults, n0.p_2 composer, z0.l_2 modifier, z8.a_2 onClick, z8.a_2 state1, z8.a_2 content, z8.c_2 trailingContent) {
        composer.T(-1619370222);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        int flags2;
        z8.a_2 stateProvider;
        if (stateDefault != 0) {
            flags2 = flags | 0x180;
            stateProvider = state1;
        } else {
            stateProvider = state1;
            flags2 = flags | (composer.h(state1) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        int flags3;
        z8.c_2 trailing;
        if (trailingDefault != 0) {
            flags3 = flags2 | 0xc00;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            flags3 = flags2 | (composer.h(trailingContent) ? 2048 : 1024);
        }
        int contentDefault = defaults & 0x10;
        int flags4;
        z8.a_2 backAction;
        if (contentDefault != 0) {
            flags4 = flags3 | 0x6000;
            backAction = content;
        } else {
            backAction = content;
            flags4 = flags3 | (composer.h(content) ? 16384 : 8192);
        }
        z0.l_2 resultModifier;
        // 0x2493 adds bit 13, content's low bit, to the 0x493 test; 9362 is 0x2492.
        if ((flags4 & 0x2493) == 9362 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            n0.r0_2 empty = n0.l_2.a;
            if (stateDefault != 0) {
                composer.R(-460542336);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(27);
                    composer.b0(remembered);
                }
                stateProvider = (z8.a_2) remembered;
                composer.p(false);
            }
            if (trailingDefault != 0) {
                composer.R(-460540335);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new m1_2(17);
                    composer.b0(remembered);
                }
                trailing = (z8.c_2) remembered;
                composer.p(false);
            }
            if (contentDefault != 0) {
                composer.R(-460539375);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(22);
                    composer.b0(remembered);
                }
                backAction = (z8.a_2) remembered;
                composer.p(false);
            }
            zc.a_2 latestBack = y9.d_2.d(backAction, composer);
            composer.R(-460534820);
            // The forwarding action is rebuilt when content's bits read 16384, a non-default
            // content for which h was true, or when H returns the sentinel.
            int backChanged = (0xe000 & flags4) == 16384 ? 1 : 0;
            Object remembered = composer.H();
            if (backChanged != 0 || remembered == empty) {
                remembered = new cd.ForwardingAction(20, backAction);
                composer.b0(remembered);
            }
            z8.a_2 backHandler = (z8.a_2) remembered;
            composer.p(false);
            z0.i_2 base = z0.i_2.a;
            z0.l_2 withBack = withBackHandler(base, backHandler);
            v0.a_2 title = vc.LinePickerTitle.a;
            v0.a_2 body = v0.b_2.d(-1681333739, new pd.LinePickerBody(onClick, stateProvider, trailing, latestBack), composer);
            // flags4 >> 6 & 0x380 moves content's bits 13–15 down to 7–9.
            pc.k1_2.l(withBack, null, backAction, app.popup.Alignment.End, title, body, composer, flags4 >> 6 & 0x380 | 0x36c00, 2);
            resultModifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListItemSectionRestartLambda(resultModifier, onClick, stateProvider, trailing, backAction, changed, defaults, 1);
        }
    }

    /**
     * Places the pc.k1_2.d content for footerAction inside a box whose modifier takes d_2.b with
     * 1.0F and padding values from spacing.top and spacing.end, aligned through z0.a_2.c.
     */
    public static final void buildFooterColumn(z0.l_2 modifier, z8.a_2 footerAction, n0.p_2 composer, int changed) {
        composer.T(-999789245);
        int flags = changed | 6 | (composer.h(footerAction) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            sb.ContentInsets spacing = rb.a_2.b(composer);
            z0.i_2 base = z0.i_2.a;
            z0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 0.0F, spacing.top, spacing.end, 0.0F, 9);
            w1.g0_2 measurePolicy = z.k_2.e(z0.a_2.a, false);
            int compositeKey = composer.P;
            n0.h1_2 locals = composer.m();
            z0.l_2 materialized = z0.m_2.c(composer, boxModifier);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // Node sequence: V(), then l(constructor) when composer.O is true or e0() otherwise.
            // Then come the setters for measure policy, locals, composite key and modifier, in
            // that order, before the child and the closing p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(measurePolicy, composer, y1.g_2.f);
            n0.d_2.R(locals, composer, y1.g_2.e);
            y1.e_2 setCompositeKey = y1.g_2.g;
            // The composite key is written when composer.O is true or when H's stored value
            // differs from compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !a9.k_2.a(composer.H(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.R(materialized, composer, y1.g_2.d);
            pc.k1_2.d(androidx.compose.foundation.layout.b_2.a.a(base, z0.a_2.c), footerAction, composer, flags & 0x70, 0);
            composer.p(true);
            // modifier is reassigned to the base, so the stored lambda passes z0.i_2.a on a rerun.
            modifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ad.ContainerRestartLambda(modifier, footerAction, changed, 4);
        }
    }

    /**
     * Builds b.a_2.g over the items from query with a b0.a_2(5) spec, ChannelGridContent cells, a
     * ChannelGridBackHandler and an optional focus modifier. The cells and the back handler share
     * the stored focusRequester and flagState, a Boolean state that starts as FALSE.
     */
    public static final void buildSearchBar(z0.l_2 modifier, z8.a_2 query, z8.c_2 onQueryChange, z8.c_2 onSearch, z8.a_2 showResults, z8.c_2 onFocusChange, n0.p_2 composer, int changed) {
        composer.T(-1734068527);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onSearch) ? 2048 : 1024;
        }
        // 0x30000 fills slot 5 without any check, and onFocusChange's slot starts at bit 19,
        // tested through 0x180000.
        int flags2 = ((changed & 0x6000) == 0 ? flags | (composer.h(showResults) ? 16384 : 8192) : flags) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags2 |= composer.h(onFocusChange) ? 1048576 : 524288;
        }
        z0.l_2 resultModifier;
        // 0x92493 adds bits 13, 16 and 19 to the usual test; 599186 is 0x92492.
        if ((0x92493 & flags2) == 599186 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            ya.ChannelListing items = (ya.ChannelListing) query.b();
            Object rememberedScope = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            // A stored n0.x is reused. When H returns the sentinel, one is built from
            // n0.d_2.y(composer), and its a field gives the coroutine scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.x) (rememberedScope == empty ? a0.v_2.w(n0.d_2.y(composer), composer) : rememberedScope)).a;
            sb.ContentInsets spacing = rb.a_2.b(composer);
            e1.g_2 focusManager = (e1.g_2) composer.k(z1.w0_2.g);
            b0.c0_2 gridState = b0.d0_2.a(0, composer, 3);
            composer.R(142494731);
            Object rememberedRequester = composer.H();
            e1.o_2 focusRequester = (e1.o_2) (rememberedRequester == empty ? io.sentry.c_2.j(composer) : rememberedRequester);
            Object rememberedFlag = io.sentry.c_2.m(composer, false, 142496656);
            if (rememberedFlag == empty) {
                rememberedFlag = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
                composer.b0(rememberedFlag);
            }
            n0.w0_2 flagState = (n0.w0_2) rememberedFlag;
            composer.p(false);
            composer.R(142498839);
            boolean gridChanged = composer.f(gridState);
            Object rememberedScroll = composer.H();
            if (gridChanged || rememberedScroll == empty) {
                rememberedScroll = new b0.b0_2(gridState, null);
                composer.b0(rememberedScroll);
            }
            z8.e_2 scrollEffect = (z8.e_2) rememberedScroll;
            composer.p(false);
            // Keyed on items, so the b0.b0_2 effect over gridState runs again when the item list
            // changes.
            n0.d_2.f(items, composer, scrollEffect);
            composer.R(142501217);
            Object rememberedDerived = composer.H();
            if (rememberedDerived == empty) {
                // Derived from gridState through uc.c_2 and stored once; its Boolean is read on
                // every pass.
                rememberedDerived = n0.d_2.C(new uc.c_2(gridState, 1));
                composer.b0(rememberedDerived);
            }
            j2_2 derivedState = (j2_2) rememberedDerived;
            composer.p(false);
            Boolean derivedValue = (Boolean) derivedState.getValue();
            // getClass() on a null Boolean would throw NullPointerException, so a null derived
            // value stops the build here.
            derivedValue.getClass();
            composer.R(142507046);
            int focusChangeChanged = (0x380000 & flags2) == 1048576 ? 1 : 0;
            Object rememberedFocusEffect = composer.H();
            if (focusChangeChanged != 0 || rememberedFocusEffect == empty) {
                // The focus effect is rebuilt when onFocusChange's bits read 1048576. It is keyed
                // on the derived Boolean, so it runs again when that value flips.
                rememberedFocusEffect = new eb.d_2(onFocusChange, derivedState, null, 9);
                composer.b0(rememberedFocusEffect);
            }
            z8.e_2 focusEffect = (z8.e_2) rememberedFocusEffect;
            composer.p(false);
            n0.d_2.f(derivedValue, composer, focusEffect);
            composer.R(142511592);
            // The back handler is rebuilt when the coroutine scope, grid state or focus manager
            // changes; flagState and focusRequester are stored objects that persist across passes.
            boolean backChanged = composer.h(coroutineScope) | composer.f(gridState) | composer.h(focusManager);
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                lc.ChannelGridBackHandler backHandler = new lc.ChannelGridBackHandler(coroutineScope, focusManager, flagState, gridState, focusRequester, 1);
                composer.b0(backHandler);
                rememberedBack = backHandler;
            }
            z8.a_2 onBack = (z8.a_2) rememberedBack;
            composer.p(false);
            z0.i_2 base = z0.i_2.a;
            z0.l_2 withBack = withBackHandler(base, onBack);
            // Focus handling is applied only when jc.f_2.A(composer).k() is true and items.a is
            // non-empty.
            boolean optimizeFocus = jc.f_2.A(composer).k() && !items.a.isEmpty();
            composer.R(142526729);
            Object rememberedRequest = composer.H();
            if (rememberedRequest == empty) {
                rememberedRequest = new sb.RequestFocusAction(focusRequester, 1);
                composer.b0(rememberedRequest);
            }
            z8.a_2 requestFocus = (z8.a_2) rememberedRequest;
            composer.p(false);
            // focusOptimizedModifier runs on every pass, whichever branch thenIf picks, because
            // Java evaluates arguments first. With flags 54 it reuses the stored request action,
            // as traced at that method.
            z0.l_2 gridModifier = thenIf(withBack, optimizeFocus, focusOptimizedModifier(base, requestFocus, composer, 54), base);
            b0.a_2 columns = new b0.a_2(5);
            z.f0_2 arrangement = z.f_2.a;
            z.c_2 wideSpacing = new z.c_2(20);
            // Passed to b.a_2.g with narrowSpacing (14) before wideSpacing (20).
            z.c_2 narrowSpacing = new z.c_2(14);
            z.k0 contentPadding = sb.ContentInsets.a(spacing, 10, 0.0F, 13).b();
            composer.R(142537425);
            // ChannelGridContent is rebuilt when items or the focus manager change, or when the
            // onQueryChange, onSearch or showResults slots carry their high bit.
            boolean contentChanged = composer.f(items) | (flags2 & 0x380) == 256 | (0x70000 & flags2) == 131072 | composer.h(focusManager) | (flags2 & 0x1c00) == 2048 | (flags2 & 0xe000) == 16384;
            Object rememberedContent = composer.H();
            if (contentChanged || rememberedContent == empty) {
                mc.ChannelGridContent content = new mc.ChannelGridContent(items, focusRequester, onQueryChange, focusManager, onSearch, showResults, flagState);
                composer.b0(content);
                rememberedContent = content;
            }
            z8.c_2 gridContent = (z8.c_2) rememberedContent;
            composer.p(false);
            b.a_2.g(columns, gridModifier, gridState, contentPadding, narrowSpacing, wideSpacing, null, false, gridContent, composer, 1769472, 400);
            resultModifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new nc.x(resultModifier, query, onQueryChange, onSearch, showResults, onFocusChange, changed);
        }
    }

    public static final r2.d_2 createDensityFromContext(Context context) {
        // Font scale feeds both the fontScale argument and the converter. When s2.b_2.a(f) returns
        // null, a new r2.k_2 built from f is used instead.
        float f = context.getResources().getConfiguration().fontScale;
        s2.a_2 a = s2.b_2.a(f);
        return new r2.d_2(context.getResources().getDisplayMetrics().density, f, a == null ? new r2.k_2(f) : a);
    }

    /**
     * Embeds builder's content in a v2.k_2 wrapper bound to the host View, density, layout
     * direction and a stored UUID. The wrapper is recreated only when f reports a new View or
     * density, or when H returns the sentinel. A new layout direction reaches the existing wrapper
     * through the u.i0_2 update lambda that n0.d_2.g runs.
     */
    public static final void embedAndroidView(z8.a_2 binder, v2.j factory, v0.a_2 builder, n0.p_2 composer, int changed) {
        composer.T(-2032877254);
        int flags = changed | (composer.h(binder) ? 4 : 2) | (composer.f(factory) ? 32 : 16);
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            r2.b_2 density = (r2.b_2) composer.k(z1.w0_2.f);
            r2.j layoutDirection = (r2.j) composer.k(z1.w0_2.l);
            n0.n_2 parentComposition = n0.d_2.M(composer);
            n0.w0_2 currentContent = n0.d_2.N(builder, composer);
            UUID dialogId = (UUID) o1_2.e0(new Object[0], null, v2.d_2.c, composer, 3072, 6);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object remembered = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            if (hostChanged || remembered == empty) {
                v2.k_2 wrapper = new v2.k_2(binder, factory, view, layoutDirection, density, dialogId);
                remembered = wrapper;
                v2.c_2 contentLambda = new v2.c_2(1, currentContent);
                v0.a_2 composable = new v0.a_2(488261145, contentLambda, true);
                v2.i_2 layout = wrapper.g;
                layout.setParentCompositionContext(parentComposition);
                layout.j.setValue(composable);
                layout.l = true;
                // setParentCompositionContext runs before this check. Either layout.d is non-null
                // or the layout is attached to a window; otherwise IllegalStateException is thrown
                // before c() is called.
                if (layout.d == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                layout.c();
                composer.b0(remembered);
            }
            v2.k_2 dialog = (v2.k_2) remembered;
            boolean dialogChanged = composer.h(dialog);
            Object rememberedDispose = composer.H();
            if (dialogChanged || rememberedDispose == empty) {
                // v2.a_2 over the wrapper is rebuilt when h reports a new wrapper, and is passed
                // to n0.d_2.d keyed on the wrapper.
                rememberedDispose = new v2.a_2(dialog, 0);
                composer.b0(rememberedDispose);
            }
            n0.d_2.d(dialog, (z8.c_2) rememberedDispose, composer);
            // Rebuilt when the wrapper changes, when binder or factory carry their high slot bit,
            // or when f reports a new layoutDirection.
            boolean updateChanged = composer.h(dialog) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.f(layoutDirection);
            Object rememberedUpdate = composer.H();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new u.i0_2(dialog, binder, factory, layoutDirection);
                composer.b0(rememberedUpdate);
            }
            n0.d_2.g((z8.a_2) rememberedUpdate, composer);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.f_2(binder, factory, builder, changed, 3);
        }
    }

    public static final long packTwoIntsToLong(int high, int low) {
        // Masking low keeps its sign bits out of the high word: high 1 and low -2 give
        // 0x00000001FFFFFFFE. intSize packs the same way.
        return (((long) low) & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Emits a root box styled with d_2.b at 1.0F, the a() colour of the v6.v_2.a local with 0.2,
     * and shape g1.m0.a. Inside go a top bar and a bottom-aligned bar, each given barHeight 24 and
     * the c() colour with 0.1. A row built with z.c_2(20) follows, holding 12 cells given 52
     * through d_2.j and the l() colour with 0.1, and content comes last.
     */
    public static final void buildPalettePreview(z0.l_2 modifier, z8.e_2 content, n0.p_2 composer, int changed) {
        z0.d_2 alignment = z0.a_2.a;
        a9.k_2.f(content, "content");
        composer.T(80754697);
        z0.l_2 resultModifier;
        // content has no h check, so ((changed | 6) & 0x13) == 18 needs the caller's changed to
        // carry bit 4 and not bit 0.
        if (((changed | 6) & 0x13) == 18 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            resultModifier = z0.i_2.a;
            z0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.b(resultModifier, 1.0F);
            k2_2 colorsLocal = v6.v_2.a;
            long backgroundColor = g1.x.b(0.2F, ((v6.t_2) composer.k(colorsLocal)).a());
            io.sentry.hints.i_2 shape = g1.m0.a;
            z0.l_2 rootModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape);
            w1.g0_2 rootPolicy = z.k_2.e(alignment, false);
            int rootKey = composer.P;
            n0.h1_2 rootLocals = composer.m();
            z0.l_2 rootMaterialized = z0.m_2.c(composer, rootModifier);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            n0.d_2.R(rootPolicy, composer, setMeasurePolicy);
            y1.e_2 setLocals = y1.g_2.e;
            n0.d_2.R(rootLocals, composer, setLocals);
            y1.e_2 setCompositeKey = y1.g_2.g;
            if (composer.O || !a9.k_2.a(composer.H(), rootKey)) {
                t.a_2.x(rootKey, composer, rootKey, setCompositeKey);
            }
            y1.e_2 setModifier = y1.g_2.d;
            n0.d_2.R(rootMaterialized, composer, setModifier);
            z0.l_2 topWidth = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            float barHeight = 24;
            z0.l_2 topModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(topWidth, barHeight), g1.x.b(0.1F, ((v6.t_2) composer.k(colorsLocal)).c()), shape);
            w1.g0_2 topPolicy = z.k_2.e(alignment, false);
            int topKey = composer.P;
            n0.h1_2 topLocals = composer.m();
            z0.l_2 topMaterialized = z0.m_2.c(composer, topModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(topPolicy, composer, setMeasurePolicy);
            n0.d_2.R(topLocals, composer, setLocals);
            if (composer.O || !a9.k_2.a(composer.H(), topKey)) {
                t.a_2.x(topKey, composer, topKey, setCompositeKey);
            }
            n0.d_2.R(topMaterialized, composer, setModifier);
            // Closes the top bar right after its modifier is set, so it has no children; the
            // bottom bar below is closed the same way.
            composer.p(true);
            z0.d_2 bottomAlignment = z0.a_2.g;
            z0.l_2 bottomModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(resultModifier,
                    bottomAlignment), 1.0F), barHeight), g1.x.b(0.1F, ((v6.t_2) composer.k(colorsLocal)).c()), shape);
            w1.g0_2 bottomPolicy = z.k_2.e(alignment, false);
            int bottomKey = composer.P;
            n0.h1_2 bottomLocals = composer.m();
            z0.l_2 bottomMaterialized = z0.m_2.c(composer, bottomModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(bottomPolicy, composer, setMeasurePolicy);
            n0.d_2.R(bottomLocals, composer, setLocals);
            if (composer.O || !a9.k_2.a(composer.H(), bottomKey)) {
                t.a_2.x(bottomKey, composer, bottomKey, setCompositeKey);
            }
            n0.d_2.R(bottomMaterialized, composer, setModifier);
            composer.p(true);
            z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.b_2.a(resultModifier,
                    null, 2), 1.0F), 58, 0.0F, 2);
            z.f0_2 arrangement = z.f_2.a;
            z.p0_2 rowPolicy = z.o0_2.b(new z.c_2(20), z0.a_2.j, composer, 6);
            int rowKey = composer.P;
            n0.h1_2 rowLocals = composer.m();
            z0.l_2 rowMaterialized = z0.m_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.R(rowLocals, composer, setLocals);
            if (composer.O || !a9.k_2.a(composer.H(), rowKey)) {
                t.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.R(rowMaterialized, composer, setModifier);
            composer.R(-1997396789);
            // Each of the 12 iterations emits one cell. The loop sits inside R(-1997396789),
            // closed by the p(false) after it, and each cell's V is closed by its own p(true).
            for (int index = 0; index < 12; index++) {
                z0.l_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.b,
                        52), g1.x.b(0.1F, ((v6.t_2) composer.k(v6.v_2.a)).l()), shape);
                w1.g0_2 cellPolicy = z.k_2.e(alignment, false);
                int cellKey = composer.P;
                n0.h1_2 cellLocals = composer.m();
                z0.l_2 cellMaterialized = z0.m_2.c(composer, cellModifier);
                y1.h_2.O.getClass();
                y1.f_2 cellConstructor = y1.g_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.e0();
                }
                n0.d_2.R(cellPolicy, composer, y1.g_2.f);
                n0.d_2.R(cellLocals, composer, y1.g_2.e);
                y1.e_2 cellSetKey = y1.g_2.g;
                if (composer.O || !a9.k_2.a(composer.H(), cellKey)) {
                    t.a_2.x(cellKey, composer, cellKey, cellSetKey);
                }
                n0.d_2.R(cellMaterialized, composer, y1.g_2.d);
                composer.p(true);
            }
            composer.p(false);
            // This p(true) closes the row, so content becomes the root box's last child, after the
            // two bars and the row; the next p(true) closes the root.
            composer.p(true);
            content.k(composer, 6);
            composer.p(true);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new fd.f_2(resultModifier, content, changed, 6);
        }
    }

    /**
     * Shows a PageScaffold with UiScalePickerTitle and UiScaleOptions over 17 choices: 0.0, then
     * 0.5 to 2.0 in tenths. Defaults bits 2, 4 and 8 replace sliderValue, sliderEvent and
     * floatStringProvider with stored c0_2(10), a7.a_2(29) and c0_2(22). The last of these serves
     * as the scaffold's dismiss action.
     */
    public static final void buildSliderSection(z0.l_2 modifier, z8.a_2 sliderValue, z8.c_2 sliderEvent, z8.a_2 floatStringProvider, n0.p_2 composer, int changed, int defaults) {
        composer.T(-450855980);
        int flags = changed | 6;
        int valueDefault = defaults & 2;
        int flags2;
        z8.a_2 valueSource;
        if (valueDefault != 0) {
            // A defaulted sliderValue rebuilds the word from changed with 0x36, setting both
            // modifier bits (6) and both bits of its own slot (0x30).
            flags2 = changed | 0x36;
            valueSource = sliderValue;
        } else {
            valueSource = sliderValue;
            flags2 = flags | (composer.h(sliderValue) ? 32 : 16);
        }
        int eventDefault = defaults & 4;
        int flags3;
        z8.c_2 eventHandler;
        if (eventDefault != 0) {
            flags3 = flags2 | 0x180;
            eventHandler = sliderEvent;
        } else {
            eventHandler = sliderEvent;
            flags3 = flags2 | (composer.h(sliderEvent) ? 256 : 128);
        }
        int dismissDefault = defaults & 8;
        int flags4;
        z8.a_2 dismissAction;
        if (dismissDefault != 0) {
            flags4 = flags3 | 0xc00;
            dismissAction = floatStringProvider;
        } else {
            dismissAction = floatStringProvider;
            flags4 = flags3 | (composer.h(floatStringProvider) ? 2048 : 1024);
        }
        z0.l_2 resultModifier;
        if ((flags4 & 0x493) == 1170 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            n0.r0_2 empty = n0.l_2.a;
            if (valueDefault != 0) {
                composer.R(-1917207464);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(10);
                    composer.b0(remembered);
                }
                valueSource = (z8.a_2) remembered;
                composer.p(false);
            }
            if (eventDefault != 0) {
                composer.R(-1917205836);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new a7.a_2(29);
                    composer.b0(remembered);
                }
                eventHandler = (z8.c_2) remembered;
                composer.p(false);
            }
            if (dismissDefault != 0) {
                composer.R(-1917204684);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(22);
                    composer.b0(remembered);
                }
                dismissAction = (z8.a_2) remembered;
                composer.p(false);
            }
            // Read from valueSource on each built pass and passed to UiScaleOptions as the current
            // value.
            float floatValue = ((Number) valueSource.b()).floatValue();
            List firstOptions = jd.d_2.C(0.0F);
            // Integers 5 to 20 with step 1, each multiplied by 0.1F, give 16 values from 0.5 to
            // 2.0 after the leading 0.0.
            f9.e_2 range = new f9.g_2(5, 20, 1);
            ArrayList steps = new ArrayList<>(n8.n_2.R(range, 10));
            f9.f_2 iterator = range.iterator();
            while (iterator.c) {
                steps.add(Float.valueOf(iterator.nextInt() * 0.1F));
            }
            ArrayList options = n8.l_2.l0(firstOptions, steps);
            sb.ContentInsets spacing = rb.a_2.b(composer);
            z0.i_2 base = z0.i_2.a;
            // flags4 << 6 & 0x70000 moves the dismiss action's bits 10–12 up to 16–18, joined with
            // 0x180c36.
            yb.PageScaffold.c(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 10, 0.0F, 0.0F, 13), UiScalePickerTitle.a, null, true, false,
                    dismissAction, v0.b_2.d(-1394498146, new UiScaleOptions(spacing, options, eventHandler, floatValue, 0), composer), composer,
                    flags4 << 6 & 0x70000 | 0x180c36, 20);
            resultModifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pc.d0_2(resultModifier, valueSource, eventHandler, dismissAction, changed, defaults, 4);
        }
    }

    /**
     * Built like buildSliderSection: defaults bits 2, 4 and 8 swap in stored c0_2(12), m1_2(2) and
     * c0_2(22). The scaffold shows PlayerCorePickerTitle with a SettingPickerPageBody over
     * spacing, paddingHandler and titleSource, and content resolves to the scaffold's dismiss
     * action.
     */
    public static final void buildCardSection(z0.l_2 modifier, z8.a_2 title, z8.c_2 paddingSize, z8.a_2 content, n0.p_2 composer, int changed, int defaults) {
        composer.T(1052724296);
        int flags = changed | 6;
        int titleDefault = defaults & 2;
        int flags2;
        z8.a_2 titleSource;
        if (titleDefault != 0) {
            flags2 = changed | 0x36;
            titleSource = title;
        } else {
            titleSource = title;
            flags2 = flags | (composer.h(title) ? 32 : 16);
        }
        int paddingDefault = defaults & 4;
        int flags3;
        z8.c_2 paddingHandler;
        if (paddingDefault != 0) {
            flags3 = flags2 | 0x180;
            paddingHandler = paddingSize;
        } else {
            paddingHandler = paddingSize;
            flags3 = flags2 | (composer.h(paddingSize) ? 256 : 128);
        }
        int contentDefault = defaults & 8;
        int flags4;
        z8.a_2 dismissAction;
        if (contentDefault != 0) {
            flags4 = flags3 | 0xc00;
            dismissAction = content;
        } else {
            dismissAction = content;
            flags4 = flags3 | (composer.h(content) ? 2048 : 1024);
        }
        z0.l_2 resultModifier;
        if ((flags4 & 0x493) == 1170 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            n0.r0_2 empty = n0.l_2.a;
            if (titleDefault != 0) {
                composer.R(1048729082);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(12);
                    composer.b0(remembered);
                }
                titleSource = (z8.a_2) remembered;
                composer.p(false);
            }
            if (paddingDefault != 0) {
                composer.R(1048731962);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new m1_2(2);
                    composer.b0(remembered);
                }
                paddingHandler = (z8.c_2) remembered;
                composer.p(false);
            }
            if (contentDefault != 0) {
                composer.R(1048733114);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(22);
                    composer.b0(remembered);
                }
                dismissAction = (z8.a_2) remembered;
                composer.p(false);
            }
            sb.ContentInsets spacing = rb.a_2.b(composer);
            z0.i_2 base = z0.i_2.a;
            // The flag base 0x180c30 differs from the slider's 0x180c36 only in its low bits.
            yb.PageScaffold.c(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 10, 0.0F, 0.0F, 13), PlayerCorePickerTitle.a, null, true, false,
                    dismissAction, v0.b_2.d(12836882, new SettingPickerPageBody(spacing, paddingHandler, titleSource, 1), composer), composer, flags4 << 6 & 0x70000 | 0x180c30, 20);
            resultModifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new pc.d0_2(resultModifier, titleSource, paddingHandler, dismissAction, changed, defaults, 8);
        }
    }

    /**
     * Renders the string onValueChange as text inside l1_2.j, with computeItemSpan(4), 268, passed
     * to d_2.j and colours from v6.e0_2.a. The first argument of l1_2.j is a stored c0_2(22). The
     * click action is bound instead through buildSemanticsModifierWithDefaults to codes 23, 66 and
     * 160 and to the hd.f_2 element.
     */
    public static final void buildLabeledText(z0.l_2 modifier, String onValueChange, z8.a_2 onClick, n0.p_2 composer, int changed, int defaults) {
        composer.T(1294501674);
        int modifierDefault = defaults & 1;
        int flags;
        z0.l_2 currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = changed | (composer.f(modifier) ? 4 : 2);
        }
        int clickDefault = defaults & 4;
        int flags2;
        z8.a_2 clickAction;
        if (clickDefault != 0) {
            flags2 = flags | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            flags2 = flags | (composer.h(onClick) ? 256 : 128);
        }
        // The string has no check of its own. Matching 146 needs changed to carry bit 4 for it,
        // with bits 1 and 7 set and bit 0 clear.
        if ((flags2 & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied here, so the stored lambda below receives
                // z0.i_2.a in place of the argument.
                currentModifier = z0.i_2.a;
            }
            n0.r0_2 empty = n0.l_2.a;
            if (clickDefault != 0) {
                composer.R(1248285291);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new c0_2(22);
                    composer.b0(remembered);
                }
                clickAction = (z8.a_2) remembered;
                composer.p(false);
            }
            z0.l_2 buttonModifier = buildSemanticsModifierWithDefaults(androidx.compose.foundation.layout.d_2.j(currentModifier, computeItemSpan(4)), null, null, null, null, null, null,
                    null, clickAction, null, null, null, 3839);
            float defaultValue = v6.e0_2.a;
            v6.d0_2 colors = v6.e0_2.a(g1.x.b(0.1F, ((v6.t_2) composer.k(v6.v_2.a)).m()), composer, 16382);
            composer.R(1248290316);
            Object remembered = composer.H();
            if (remembered == empty) {
                remembered = new c0_2(22);
                composer.b0(remembered);
            }
            z8.a_2 noOp = (z8.a_2) remembered;
            composer.p(false);
            l1_2.j(noOp, v0.b_2.d(-1354370486, new ic.TextContentLambda(onValueChange, 8), composer), buttonModifier, false, null, null, null, null, 0.0F, null,
                    colors, null, null, null, composer, 438, 126960);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new qc.LabeledTextRestartLambda(currentModifier, onValueChange, clickAction, changed, defaults);
        }
    }

    /**
     * Shows search results from resultState in a PageScaffold whose dismiss action is
     * onResultSend. It runs two effects: one keyed on the Boolean from InstallPermissionState.e,
     * and one keyed on resultState.f's Boolean value.
     */
    public static final void buildSearchResultsSection(z0.l_2 modifier, qc.AppUpdateViewModel state, z8.a_2 onResultSend, n0.p_2 composer, int changed) {
        composer.T(-1296239316);
        // 0x16 sets bits 1, 2 and 4 without any check: the modifier slot and the low bit of the
        // state slot.
        int flags = changed | 0x16 | (composer.h(onResultSend) ? 256 : 128);
        z0.l_2 resultModifier;
        qc.AppUpdateViewModel resultState;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
            resultModifier = modifier;
            resultState = state;
        } else {
            composer.N();
            int flags2;
            // Between N() and q(), the passed state and modifier are kept when bit 0 of changed is
            // set and x() is false. Otherwise state comes from k1_2.Q(composer) and the modifier
            // becomes z0.i_2.a. Both branches clear the state slot bits with ~0x70.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                resultState = state;
                flags2 = flags & ~0x70;
                resultModifier = modifier;
            } else {
                resultState = k1_2.Q(composer);
                z0.i_2 base = z0.i_2.a;
                flags2 = flags & ~0x70;
                resultModifier = base;
            }
            composer.q();
            composer.R(1037635633);
            Object remembered = composer.H();
            n0.r0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = new c0_2(16);
                composer.b0(remembered);
            }
            z8.a_2 initializer = (z8.a_2) remembered;
            composer.p(false);
            m8.n_2 lazyValue = m8.a_2.d(initializer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.x) (rememberedScope == empty ? a0.v_2.w(n0.d_2.y(composer), composer) : rememberedScope)).a;
            bb.SearchResults results = resultState.h();
            m8.i_2 flagPair = a5.InstallPermissionState.e(composer);
            Boolean flag = (Boolean) flagPair.a;
            // Unboxing flag into a boolean throws NullPointerException if e returns a pair whose
            // first element is null.
            boolean flagValue = flag;
            z8.a_2 flagAction = (z8.a_2) flagPair.b;
            composer.R(1037645629);
            // qc.b_2 is rebuilt when the flag, the context or lazyValue changes, and runs keyed on
            // the flag.
            boolean flagChanged = composer.g(flagValue) | composer.h(context) | composer.h(lazyValue);
            Object rememberedFlagEffect = composer.H();
            if (flagChanged || rememberedFlagEffect == empty) {
                qc.b_2 effect = new qc.b_2(flagValue, context, lazyValue, null, 0);
                composer.b0(effect);
                rememberedFlagEffect = effect;
            }
            z8.e_2 flagEffect = (z8.e_2) rememberedFlagEffect;
            composer.p(false);
            n0.d_2.f(flag, composer, flagEffect);
            Boolean value = (Boolean) resultState.f.getValue();
            value.booleanValue();
            composer.R(1037650180);
            // qc.c_2 is rebuilt when resultState, the flag, the context, lazyValue or flagAction
            // changes, and runs keyed on resultState.f's value.
            boolean valueChanged = composer.h(resultState) | composer.g(flagValue) | composer.h(context) | composer.h(lazyValue) | composer.f(flagAction);
            Object rememberedValueEffect = composer.H();
            if (valueChanged || rememberedValueEffect == empty) {
                qc.c_2 effect = new qc.c_2(resultState, flagValue, context, flagAction, lazyValue, null);
                composer.b0(effect);
                rememberedValueEffect = effect;
            }
            z8.e_2 valueEffect = (z8.e_2) rememberedValueEffect;
            composer.p(false);
            n0.d_2.f(value, composer, valueEffect);
            // flags2 << 9 & 0x70000 moves onResultSend's bits 7–9 up to 16–18.
            yb.PageScaffold.c(resultModifier, null, null, true, false, onResultSend, v0.b_2.d(1450845302, new bc.SearchResultsContent(resultState, onResultSend, results, coroutineScope, lazyValue, 3), composer),
                    composer, 0x180c06 | flags2 << 9 & 0x70000, 22);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new lc.a_2(resultModifier, resultState, onResultSend, changed, 5);
        }
    }

    /**
     * Shows details from the first provider in l1_2.j with two sd.c_2 content lambdas, tagged 0
     * and 1. The second provider is bound as the key action through
     * buildSemanticsModifierWithDefaults. createDefaultModifier is used only when details.b equals
     * Boolean.TRUE; null or FALSE keeps the bare base.
     */
    public static final void buildStatusSection(z0.l_2 modifier, z8.a_2 mcpClientDetailsStateFlow, z8.a_2 uiStateFlow, n0.p_2 composer, int changed) {
        composer.T(1908381995);
        z0.l_2 resultModifier;
        if (((changed | 6 | (composer.h(mcpClientDetailsStateFlow) ? 32 : 16) | (composer.h(uiStateFlow) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.L();
            resultModifier = modifier;
        } else {
            md.h_2 details = (md.h_2) mcpClientDetailsStateFlow.b();
            boolean highlighted = a9.k_2.a(details.b, Boolean.TRUE);
            z0.l_2 highlightModifier = createDefaultModifier();
            z0.i_2 base = z0.i_2.a;
            z0.l_2 buttonModifier = buildSemanticsModifierWithDefaults(thenIf(base, highlighted, highlightModifier, base), null, null, null, null, null, null, null, uiStateFlow, null, null, null, 3839);
            composer.R(1565153621);
            Object remembered = composer.H();
            if (remembered == n0.l_2.a) {
                remembered = new c0_2(22);
                composer.b0(remembered);
            }
            z8.a_2 noOp = (z8.a_2) remembered;
            composer.p(false);
            l1_2.j(noOp, v0.b_2.d(1125491787, new sd.c_2(details, 0), composer), buttonModifier, false, null, null, null,
                    v0.b_2.d(-834274204, new sd.c_2(details, 1), composer), 0.0F, null, null, null, null, null, composer, 805306806,
                    130544);
            resultModifier = base;
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new cd.StatusSectionRestartLambda(resultModifier, mcpClientDetailsStateFlow, uiStateFlow, changed, 4);
        }
    }

    /**
     * Lays out content with the v2.e_2.a measure policy and the caller's modifier, using the same
     * node sequence as buildFooterColumn.
     */
    public static final void buildInsetContainer(z0.l_2 modifier, v0.a_2 content, n0.p_2 composer, int changed) {
        composer.T(-1177876616);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // Only content's bits reach the call below: contentFlags >> 6 & 0xe reduces to flags
            // >> 3 & 0xe, so content's slot bits 4–6 become 1–3. With h(content) true, 32 becomes
            // 4.
            int layoutFlags = flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180);
            int compositeKey = composer.P;
            n0.h1_2 locals = composer.m();
            z0.l_2 materialized = z0.m_2.c(composer, modifier);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            int contentFlags = layoutFlags << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            n0.d_2.R(v2.e_2.a, composer, setMeasurePolicy);
            n0.d_2.R(locals, composer, y1.g_2.e);
            y1.e_2 setCompositeKey = y1.g_2.g;
            if (composer.O || !a9.k_2.a(composer.H(), compositeKey)) {
                t.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.R(materialized, composer, y1.g_2.d);
            content.k(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.j(modifier, content, changed, 9);
        }
    }

    /**
     * Adds to target the x.f value of each element of the coordinator's L() list, visiting indexes
     * c - 1 down to 0 so the last element is added first. A list whose c is 0 adds nothing.
     */
    public static final void collectFocuses(p0.d_2 target, z0.k_2 node) {
        p0.d_2 children = getNodeCoordinator(node).L();
        int index = children.c;
        if (index > 0) {
            index--;
            Object[] items = children.a;
            do {
                target.b((z0.k_2) ((y1.a0_2) items[index]).x.f);
            } while (--index >= 0);
        }
    }

    public static final z0.k_2 getLastFocus(p0.d_2 stack) {
        // Null and a stack for which k() is true both give null; otherwise n is called with index
        // c - 1.
        if (stack == null || stack.k()) {
            return null;
        }
        return (z0.k_2) stack.n(stack.c - 1);
    }

    /** remember(action) { a debouncer of action }, with the effect that runs it delayMillis after its last trigger. */
    public static final app.popup.ListItemState rememberDebouncer(long delayMillis, functions.ValueProvider action, Object composerArg) {
        // The ListItemState is rebuilt only when f reports a new action or H returns the sentinel.
        // delayMillis is not checked, so a new delay alone keeps the stored object. A
        // DebounceEffect is created on each call and handed to n0.d_2.f keyed on the stored
        // object.
        n0.p_2 composer = n0.p_2.of(composerArg);
        boolean changed = composer.f(action);
        Object debouncer = composer.H();
        if (changed || debouncer == n0.l_2.a) {
            debouncer = new app.popup.ListItemState(delayMillis, action);
            composer.b0(debouncer);
        }
        n0.d_2.f(debouncer, composer, new util.DebounceEffect((app.popup.ListItemState) debouncer));
        return (app.popup.ListItemState) debouncer;
    }

    public static final void collectChildNodes(p0.d_2 target, modifier.Node node) {
        // Casts node to z0.k_2, so a node of another class fails with ClassCastException before
        // collectFocuses runs.
        collectFocuses(target, (z0.k_2) node);
    }

    public static final z0.k_2 getLastChildOrNull(p0.d_2 stack) {
        return getLastFocus(stack);
    }

    /**
     * Returns node itself when it is a y1.t_2, and otherwise searches its o chain for the first
     * y1.t_2. Null comes back when bit 2 of node.c is clear or nothing matches.
     */
    public static final y1.t_2 findDrawNode(z0.k_2 node) {
        if ((node.c & 2) != 0) {
            if (node instanceof y1.t_2) {
                return (y1.t_2) node;
            }
            if (node instanceof y1.k_2) {
                z0.k_2 child = ((y1.k_2) node).o;
                while (child != null) {
                    if (child instanceof y1.t_2) {
                        return (y1.t_2) child;
                    }
                    // Descends into a nested y1.k_2 whose c has bit 2. After that the search
                    // follows the nested chain through f and does not resume the outer one.
                    if (child instanceof y1.k_2 && (child.c & 2) != 0) {
                        child = ((y1.k_2) child).o;
                        continue;
                    }
                    // Other children, including y1.k_2 nodes without bit 2, are passed over by
                    // moving to f.
                    child = child.f;
                }
            }
        }
        return null;
    }

    public static final z0.l_2 withBackHandler(z0.l_2 modifier, z8.a_2 onBackPressed) {
        a9.k_2.f(modifier, "<this>");
        a9.k_2.f(onBackPressed, "onBackPressed");
        // SingleKeyHandler receives 4 and the callback, and the result is applied through
        // key.a_2.b; showDialogSection, buildListItemSection and buildSearchBar attach their back
        // actions this way.
        return androidx.compose.ui.input.key.a_2.b(modifier, new db.SingleKeyHandler(4, onBackPressed));
    }

    // 递归地把已排序的键写成前缀树，写入 output
    public static void buildTrie(long baseOffset, ua.h_2 output, int depth, ArrayList keys, int start, int end, ArrayList values) {
        // Needs a non-empty range whose keys are each at least depth long; either rule broken
        // raises IllegalArgumentException. Output is a list of int words. A branching node writes
        // branchCount, the prefix value, the distinct next bytes and one slot per byte. A run node
        // writes minus the shared length, the prefix value, the shared bytes and one slot. A slot
        // holds a leaf value or a negated offset into the children appended after the node.
        if (start >= end) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = start; index < end; index++) {
            if (((ua.k_2) keys.get(index)).d() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ua.k_2 first = (ua.k_2) keys.get(start);
        ua.k_2 last = (ua.k_2) keys.get(end - 1);
        int prefixValue;
        // A key that ends exactly at depth supplies the node's prefix value and leaves the range;
        // otherwise -1 is written as the prefix value.
        if (depth == first.d()) {
            prefixValue = ((Number) values.get(start)).intValue();
            start++;
            first = (ua.k_2) keys.get(start);
        } else {
            prefixValue = -1;
        }
        // Keys differ at depth, so the node branches. Keys a and b at depth 0, each of length 1,
        // give branchCount 2 and the words 2, -1, 97, 98, followed by their two values.
        if (first.i(depth) != last.i(depth)) {
            int branchCount = 1;
            for (int index = start + 1; index < end; index++) {
                if (((ua.k_2) keys.get(index - 1)).i(depth) != ((ua.k_2) keys.get(index)).i(depth)) {
                    branchCount++;
                }
            }
            long size = output.b;
            long wordSize = 4;
            // The first child's position is output's current size in 4-byte words, plus
            // baseOffset, the two header words, branchCount byte words and branchCount slots.
            // Children are laid out from that base in their own buffer.
            long childOffset = size / wordSize + baseOffset + 2 + branchCount * 2;
            output.N(branchCount);
            output.N(prefixValue);
            for (int index = start; index < end; index++) {
                byte current = ((ua.k_2) keys.get(index)).i(depth);
                if (index == start || current != ((ua.k_2) keys.get(index - 1)).i(depth)) {
                    // Bytes are written unsigned through & 0xff, so a byte of -1 is written as
                    // 255.
                    output.N(current & 0xff);
                }
            }
            ua.h_2 children = new ua.h_2();
            int rangeEnd;
            for (; start < end; start = rangeEnd) {
                byte current = ((ua.k_2) keys.get(start)).i(depth);
                int next = rangeEnd = start + 1;
                while (true) {
                    if (rangeEnd >= end) {
                        rangeEnd = end;
                        break;
                    }
                    if (current != ((ua.k_2) keys.get(rangeEnd)).i(depth)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one key that ends at depth + 1 stores its value directly in the slot;
                // anything longer gets a child node.
                if (next == rangeEnd && depth + 1 == ((ua.k_2) keys.get(start)).d()) {
                    output.N(((Number) values.get(start)).intValue());
                } else {
                    // The offset is taken before the recursion writes anything, so it points at
                    // this child's start within children, shifted by childOffset. The cast to int
                    // happens before the negation.
                    output.N((int) (children.b / wordSize + childOffset) * -1);
                    buildTrie(childOffset, children, depth + 1, keys, start, rangeEnd, values);
                }
            }
            // Children are appended after all slots, which is where childOffset assumed they
            // begin.
            output.G(children);
            return;
        }
        // Shared bytes are counted between the first and last key only, which with sorted keys
        // holds for every key between them. Keys ab and ac at depth 0 give prefixLength 1 and the
        // words -1, -1, 97, then a slot pointing to a branching child at depth 1.
        int min = Math.min(first.d(), last.d());
        int prefixLength = 0;
        for (int index = depth; index < min && first.i(index) == last.i(index); index++) {
            prefixLength++;
        }
        long size = output.b;
        long wordSize = 4;
        // Two header words, prefixLength byte words and one slot come before the child.
        long childOffset = size / wordSize + baseOffset + 2 + prefixLength + 1L;
        output.N(-prefixLength);
        output.N(prefixValue);
        int prefixEnd = depth + prefixLength;
        for (; depth < prefixEnd; depth++) {
            output.N(first.i(depth) & 0xff);
        }
        // A single remaining key must end right after the prefix, otherwise IllegalStateException
        // is thrown; its value then fills the slot.
        if (start + 1 == end) {
            if (prefixEnd != ((ua.k_2) keys.get(start)).d()) {
                throw new IllegalStateException("Check failed.");
            }
            output.N(((Number) values.get(start)).intValue());
            return;
        }
        ua.h_2 child = new ua.h_2();
        output.N((int) (child.b / wordSize + childOffset) * -1);
        buildTrie(childOffset, child, prefixEnd, keys, start, end, values);
        output.G(child);
    }

    public static byte checkedToByte(long j2) {
        // (j2 >> 8) == 0 holds only for 0 to 255, so negative input also fails the check passed to
        // n1_2.x; 200 passes and becomes the byte -56.
        n1_2.x("out of range: %s", j2, (j2 >> 8) == 0L);
        return (byte) ((int) j2);
    }

    public static z0.l_2 withKeyHandler(z0.l_2 modifier, z8.a_2 valueProvider) {
        a9.k_2.f(modifier, "<this>");
        // Uses the hd.f_2 class that buildSemanticsModifier appends, with valueProvider as its
        // first callback and the other two null.
        return z0.m_2.a(modifier, new hd.f_2(3, valueProvider, null, null));
    }

    /** The modifier with the callback as its key handler, as {@link #withKeyHandler} adds it. */
    public static z0.l_2 attachCallback(z0.Modifier modifier, z8.a_2 callback) {
        // The cast throws ClassCastException when modifier is not a z0.l_2.
        return withKeyHandler((z0.l_2) modifier, callback);
    }

    /** The clear-cache row: shows the cache size the controller reads and runs onClick when clicked. */
    public static final void ClearCacheItem(z0.l_2 modifier, app.storage.ClearCacheController controller, kotlin.jvm.functions.Function0 onClick, n0.p_2 composer, int changed) {
        // The size is read once per call from controller.getState().value.
        long size = controller.getState().value;
        // Units step at 1024, 1048576 and 1073741824 with integer division, so 1536 gives 1KB and
        // 5000000 gives 4MB. A negative size falls through to the GB branch: -5 gives 0GB.
        String suffix = "约 " + (0L <= size && size < 1024L ? size + "B"
                : 1024L <= size && size < 1048576L ? size / 1024 + "KB"
                : 1048576L <= size && size < 1073741824L ? size / 1048576 + "MB" : size / 1073741824 + "GB");
        // A Function0 that is already a z8.a_2 is passed as it is; any other is wrapped in a
        // method reference that calls invoke.
        z8.a_2 action = onClick instanceof z8.a_2 ? (z8.a_2) onClick : onClick::invoke;
        // The label and the size suffix go to IconButtonContent together with the flag values 0
        // and 980.
        app.ui2.AppUiUtils.IconButtonContent(modifier, "清除缓存", null, suffix, null, action, null, false, false, false, composer, 0, 980);
    }

    public static sb.ColorPair rememberSizeOf(long color, n0.p_2 composer) {
        composer.R(-485455968);
        // Builds a new ColorPair of color and the value v6.v_2.a derives from it with the current
        // v6.t_2. Nothing is stored, so each call allocates a fresh pair.
        long contentColor = v6.v_2.a((v6.t_2) composer.k(v6.v_2.a), color);
        sb.ColorPair sizeHolder = new sb.ColorPair(color, contentColor);
        composer.p(false);
        return sizeHolder;
    }

    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        a9.k_2.f(inputStream, "<this>");
        // Copies in 8192-byte chunks and returns the total count as a long; neither stream is
        // closed or flushed here.
        byte[] bArr = new byte[8192];
        long j2 = 0;
        int read = inputStream.read(bArr);
        // InputStream.read returns -1 at end of stream, which ends the loop; with this non-empty
        // buffer it does not return 0.
        while (read >= 0) {
            outputStream.write(bArr, 0, read);
            j2 += (long) read;
            read = inputStream.read(bArr);
        }
        return j2;
    }

    /**
     * Bit 1 of mask sets the separator to a comma and a space, bit 32 drops transform, and other
     * bits are ignored. Elements go through transform when present, otherwise they are appended as
     * a CharSequence or char or through String.valueOf. A list of a, 1 and c with mask 1 gives a,
     * 1, c; an empty list gives an empty string.
     */
    public static String joinToString$default(List list, String str, c1.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            str = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // count starts at 0, so the separator goes before every element except the first.
            if (count > 1) {
                sb.append(str);
            }
            if (transform != null) {
                // The transform's result is cast to CharSequence, so a transform returning another
                // type throws ClassCastException.
                sb.append((CharSequence) transform.a(obj));
            } else if (obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append(String.valueOf(obj));
            }
        }
        sb.append("");
        String result = sb.toString();
        return result;
    }

    public abstract void onFailure(Throwable th);

    public abstract void onResult(c4.p_2 result);

    public static y1.DensityOwner requireLayoutNode(Object node) {
        // A plain cast: any other type throws ClassCastException, and null comes back as null.
        return (y1.DensityOwner) node;
    }

    /**
     * Casts target to e1.o_2 and calls b(), the same call closeQuietly makes on an e1.o_2.
     */
    public static void refocus(e1.FocusTarget target) {
        ((e1.o_2) target).b();
    }

    /** A screen of the navigation graph; what it shows is not told by its callers, so it offers the action it is handed. */
    public static void backScreen(Object modifier, Object state, Object onBack, Object composer, int changed) {
        // Forwards composer, modifier and onBack to ComposeHelper.show, in that order.
        app.screens.ComposeHelper.show(composer, modifier, onBack);
    }
}
