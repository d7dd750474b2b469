// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.n0_2: the base of the app's view models, with its
// coroutine scope (viewModelScope: a supervisor job on the main dispatcher), cancelled when the store clears the model.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class n0_2 implements ViewModel {
    private o9.ScopeFaces scope;

    /** viewModelScope. */
    public final synchronized o9.ScopeFaces getViewModelScope() {
        if (scope == null) scope = new o9.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        return scope;
    }

    /** Called when the store that holds this model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) JobKt.cancel(scope.getCoroutineContext(), null);
        onCleared();
    }
}
