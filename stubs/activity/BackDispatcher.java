// Stand-in for androidx.activity.OnBackPressedDispatcher under the name activity.BackDispatcher: added callbacks join the one back registry in backhandler.BackCallback.
package activity;

public class BackDispatcher {
    public void addCallback(androidx.lifecycle.t_2 owner, backhandler.BackCallback callback) {
        backhandler.BackCallback.add(callback);
    }
}
