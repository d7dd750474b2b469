// Stand-in for androidx.compose.animation.ExitTransition under the name animation.ExitSpec (ui.motion.ExitEffect is one): data, the transition kept as data.
package animation;

public abstract class ExitSpec {
    public final ui.motion.TransitionParts data;

    protected ExitSpec(ui.motion.TransitionParts data) {
        this.data = data;
    }
}
