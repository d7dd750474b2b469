/*
 * Keeps a status section's modifier, details and UI state with the changed mask; the kind argument
 * is not kept. On k it passes them with the composer to lazy.Restart.call, naming
 * ComposeUtils.buildStatusSection.
 */
package cd;

/** Restarts ComposeUtils.buildStatusSection, reached by name while that file is left out. */
public final class StatusSectionRestartLambda implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public StatusSectionRestartLambda(Object modifier, Object details, Object uiState, int changed, int kind) {
        args = new Object[]{modifier, details, uiState};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildStatusSection", composer, changed, args);
    }
}
