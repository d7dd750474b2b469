/*
 * Builds shared animation constants once in the static block: three springs and a converter made
 * from two transform directions. Two factories wrap a fade spec into an enter or an exit effect.
 * Each factory takes a caller spec and a flag; bit 0 of the flag swaps in a fresh spring in place
 * of the caller's spec.
 */
package ui.motion;

import animation.AnimSpec;
import animation.Converters;
import animation.FiniteSpec;
import animation.SpringAnimSpec;
import animation.Springs;
import animation.VectorConverter;
import animation.VisibilityThresholds;

import geometry.PixelOffset;
import geometry.PixelSize;

import util.OffsetUtil;
import util.SizeUtil;

public abstract class AnimationSpecs {
    public static final SpringAnimSpec FAST_SPRING;
    public static final SpringAnimSpec SPRING_STIFF;
    public static final SpringAnimSpec SPRING_BOUNCY;
    public static final VectorConverter DEFAULT_SPEC;

    static {
        TransformLambda e = TransformLambda.FORWARD;
        TransformLambda f = TransformLambda.BACKWARD;
        VectorConverter defaultConverter = Converters.DEFAULT;
        // Pairs the FORWARD and BACKWARD transforms into the shared converter.
        DEFAULT_SPEC = new VectorConverter(e, f);
        FAST_SPRING = Springs.spring((5), null);
        Object threshold = VisibilityThresholds.DEFAULT;
        // The stiff and bouncy springs share first argument 1 and differ only in threshold type: a
        // packed offset of (1, 1) versus a packed size of (1, 1).
        SPRING_STIFF = Springs.spring((1), new PixelOffset((OffsetUtil.packOffset((1), (1)))));

        SPRING_BOUNCY = Springs.spring(1, new PixelSize((SizeUtil.packSize((1), (1)))));
    }

    public static EnterEffect createScrollSpec(FiniteSpec animation, int v) {
        // Odd v, such as 1 or 3, uses Springs.spring(5, null); even v, such as 0 or 2, keeps the
        // caller's animation.
        AnimSpec temp = (((v) & (1)) != 0) ? Springs.spring(5, null) : animation;
        return new EnterEffect((new TransitionParts(new FadeSpec(temp), null, null, null, 62)));
    }

    /**
     * Same selection as createScrollSpec, but the fade parts are wrapped in an ExitEffect.
     */
    public static ExitEffect createFlingSpec(FiniteSpec animation, int v) {
        AnimSpec temp = (((v) & 1) != 0) ? Springs.spring(5, null) : animation;
        return new ExitEffect(new TransitionParts(new FadeSpec(temp), null, null, null, 62));
    }
}
