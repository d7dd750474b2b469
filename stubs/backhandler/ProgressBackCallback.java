// Stand-in for the predictive-back OnBackPressedCallback under the name backhandler.ProgressBackCallback (a back callback; no progress events here).
package backhandler;

public class ProgressBackCallback extends BackCallback {
    public ProgressBackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled, onBack);
    }
}
