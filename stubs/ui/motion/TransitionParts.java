// Stand-in for androidx.compose.animation.TransitionData under the name ui.motion.TransitionParts: fade, slide, size change and scale kept as data.
package ui.motion;

public final class TransitionParts {
    public final FadeSpec fade;
    public final Object slide, changeSize;
    public final animation.ScaleSpec scale;

    public TransitionParts(FadeSpec fade, Object slide, Object changeSize, animation.ScaleSpec scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
