/*
 * Saves buildLabeledText's arguments and flags. Each k call re-invokes that method through
 * lazy.Restart by class and method name, using the saved changed and defaults values.
 */
package qc;

/** Restarts ComposeUtils.buildLabeledText, reached by name while that file is left out. */
public final class LabeledTextRestartLambda implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public LabeledTextRestartLambda(Object modifier, Object text, Object onClick, int changed, int defaults) {
        args = new Object[]{modifier, text, onClick};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils", "buildLabeledText", composer, changed, defaults, args);
    }
}
