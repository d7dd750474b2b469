// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under the name animation.Springs: spring(defaults, visibilityThreshold).
package animation;

public final class Springs {
    private Springs() {
    }

    public static SpringAnimSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringAnimSpec(visibilityThreshold);
    }
}
