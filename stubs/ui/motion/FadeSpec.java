// Stand-in for androidx.compose.animation.Fade under the name ui.motion.FadeSpec: the fade's animation spec kept as data; animations show their target at once.
package ui.motion;

public final class FadeSpec {
    public final animation.AnimSpec animationSpec;

    public FadeSpec(animation.AnimSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
