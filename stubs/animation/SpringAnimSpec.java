// Stand-in for androidx.compose.animation.core.SpringSpec under the name animation.SpringAnimSpec (a spring kept as data).
package animation;

public final class SpringAnimSpec extends u.a0_2 {
    public SpringAnimSpec(Object visibilityThreshold) {
        super("spring", 0, visibilityThreshold);
    }
}
