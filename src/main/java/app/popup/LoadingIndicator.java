/*
 * Renders an animated loading indicator. drawLoadingIndicator builds an infinite transition with
 * four animated values and keeps the keyframe builders and a LoadingArcDrawer in the composer's
 * remembered slots. It attaches that drawer as draw content on a modifier sized to indicatorSize,
 * and the drawer calls drawIndicatorArc for each arc. When the composer returns a restart scope, a
 * LoadingIndicatorFunction holding the same arguments is stored there so the call can run again.
 */
package app.popup;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui.content2.ActionLambda;
import app.ui.content2.ComposeUtils;

import app.loader.r0_2;

import u.k0;
import u.l0;
import u.w1_2;
import u.x1_2;

import z1.w0_2;

public abstract class LoadingIndicator {
    public static final void drawLoadingIndicator(z0.l_2 modifier, long color, float strokeSize, long trackColor, int flags, n0.p_2 composer, int changedFlags) {
        composer.T(1063267375);
        int $dirty = changedFlags;
        // Each of the first four parameters has a slot in changedFlags (masks 6, 48, 384 and
        // 3072). When a slot is zero, the composer compares the value and records 4, 32, 256 or
        // 2048 for a change, or half of that otherwise.
        if ((changedFlags & 6) == 0) {
            $dirty = changedFlags | (composer.f(modifier) ? 4 : 2);
        }

        if ((changedFlags & 48) == 0) {
            $dirty |= composer.e(color) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            $dirty |= composer.c(strokeSize) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            $dirty |= composer.e(trackColor) ? 2048 : 1024;
        }

        if ((changedFlags & 0x6000) == 0) {
            $dirty |= 8192;
        }

        // Skipping needs bit 0 clear and the low bit of every slot set. The unchanged codes 2, 16,
        // 128, 1024 and 8192 give exactly that, and they sum to 9362.
        if (($dirty & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.N();
            int dirtyWithoutDefaults;
            // Unless bit 0 of changedFlags is set and composer.x() is false, the passed flags are
            // replaced by 1. Both branches clear bits 13-15, since -57345 is the complement of
            // 0xE000.
            if ((changedFlags & 1) != 0 && !composer.x()) {
                composer.L();
                dirtyWithoutDefaults = $dirty & -57345;
            } else {
                dirtyWithoutDefaults = $dirty & -57345;
                flags = 1;
            }

            composer.q();
            u.h0_2 infiniteTransition = u.d_2.k("loading", composer);
            float strokeSizePx = ((r2.b_2) composer.k(w0_2.f)).L(strokeSize);
            // LoadingArcDrawer reads stroke.d to decide whether to add its stroke offset, and
            // drawIndicatorArc reads stroke.b as the stroke width.
            i1.g_2 stroke = new i1.g_2(strokeSizePx, 0.0F, flags, 0, 26);
            Integer initialRotation = 0;
            Integer targetRotation = 5;
            w1_2 intConverter = x1_2.b;
            j3.b_2 easing = u.z_2.b;
            // The rotation counts 0 to 5 over 6660 ms, which is 5 * 1332 ms, so each step lasts
            // one cycle of the base angle below.
            u.f0_2 currentRotation = u.d_2.f(infiniteTransition, initialRotation, targetRotation, intConverter, u.d_2.j(6, 0L, u.d_2.m(6660, 2, easing)), "loading_current_rotation", composer, 229816);
            u.f0_2 baseRotation = u.d_2.d(infiniteTransition, 286.0F, u.d_2.j(6, 0L, u.d_2.m(1332, 2, easing)), "loading_base_rotation_angle", composer);
            composer.R(820313316);
            // The builder is created once and stored with b0; later passes get it back because it
            // no longer equals the value in empty. A fresh k0 config is still filled from it on
            // every pass.
            Object endKeyframes = composer.H();
            r0_2 empty = n0.l_2.a;
            if (endKeyframes == empty) {
                endKeyframes = new ActionLambda(11);
                composer.b0(endKeyframes);
            }

            z8.c_2 endKeyframesBuilder = (z8.c_2) endKeyframes;
            composer.p(false);
            k0 endKeyframesConfig = new k0();
            endKeyframesBuilder.a(endKeyframesConfig);
            u.f0_2 endRotation = u.d_2.d(infiniteTransition, 290.0F, u.d_2.j(6, 0L, new l0(endKeyframesConfig)), "loading_end_rotation_angle", composer);
            composer.R(820326669);
            Object startKeyframes = composer.H();
            if (startKeyframes == empty) {
                startKeyframes = new ActionLambda(12);
                composer.b0(startKeyframes);
            }

            z8.c_2 startKeyframesBuilder = (z8.c_2) startKeyframes;
            composer.p(false);
            k0 startKeyframesConfig = new k0();
            startKeyframesBuilder.a(startKeyframesConfig);
            u.f0_2 startRotation = u.d_2.d(infiniteTransition, 290.0F, u.d_2.j(6, 0L, new l0(startKeyframesConfig)), "loading_start_angle", composer);
            v.l_2 semanticsProperties = v.l_2.f;
            AtomicInteger semanticsIdCounter = e2.j.a;
            z0.l_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier.b(new AppendedSemanticsElement(semanticsProperties, true)), indicatorSize);
            composer.R(820339425);
            // The drawer is rebuilt when the stroke or any animated value differs, or when the
            // strokeSize slot reads 256. A color slot that shows a change, or that prompts a fresh
            // composer comparison reporting one, also forces a rebuild.
            boolean invalid = ((dirtyWithoutDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.e(trackColor) || (dirtyWithoutDefaults & 0xc00) == 2048) | composer.h(stroke) | composer.f(currentRotation)
                    | composer.f(endRotation) | composer.f(startRotation) | composer.f(baseRotation) | (dirtyWithoutDefaults & 0x380) == 256
                    | ((dirtyWithoutDefaults & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirtyWithoutDefaults & 0x30) == 32);
            Object arcDrawer = composer.H();
            if (invalid || arcDrawer == empty) {
                LoadingArcDrawer drawer = new LoadingArcDrawer(trackColor, stroke, currentRotation, endRotation, startRotation, baseRotation, strokeSize, color);
                composer.b0(drawer);
                arcDrawer = drawer;
            }

            z8.c_2 onDraw = (z8.c_2) arcDrawer;
            composer.p(false);
            ComposeUtils.drawModifierContent(sizedModifier, onDraw, composer, 0);
        }

        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingIndicatorFunction(modifier, color, strokeSize, trackColor, flags, changedFlags);
        }
    }

    /**
     * Insets the arc by half the stroke on each side so the stroke stays inside the canvas. With a
     * size dimension of 38 and a stroke of 4, topLeft is (2, 2) and the square side is 38 - 4 =
     * 34.
     */
    public static final void drawIndicatorArc(i1.d_2 $this$drawIndicatorArc, float startAngle, float sweepAngle, long color, i1.g_2 stroke) {
        float strokeWidth = stroke.b;
        float radius = strokeWidth / (float)2;
        long topLeft = c9.a_2.p(radius, radius);
        strokeWidth = f1.f_2.d($this$drawIndicatorArc.e()) - (float)2 * radius;
        long size = pa.l_2.K(strokeWidth, strokeWidth);
        $this$drawIndicatorArc.F(color, startAngle, sweepAngle, topLeft, size, stroke);
    }

    /**
     * Used both as the layout size and as the diameter in LoadingArcDrawer's conversion from
     * stroke width to degrees.
     */
    public static final float indicatorSize = 38;
    public static final u.u_2 indicatorEasing = new u.u_2(0.4F, 0.0F, 0.2F);
}
