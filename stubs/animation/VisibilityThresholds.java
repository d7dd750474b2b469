// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the name animation.VisibilityThresholds: DEFAULT, the Float threshold.
package animation;

public final class VisibilityThresholds {
    public static final Object DEFAULT = 0.01f;

    private VisibilityThresholds() {
    }
}
