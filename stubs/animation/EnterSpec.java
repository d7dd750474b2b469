// Stand-in for androidx.compose.animation.EnterTransition under the name animation.EnterSpec (ui.motion.EnterEffect is one): data, the transition kept as data.
package animation;

public abstract class EnterSpec {
    public final ui.motion.TransitionParts data;

    protected EnterSpec(ui.motion.TransitionParts data) {
        this.data = data;
    }
}
